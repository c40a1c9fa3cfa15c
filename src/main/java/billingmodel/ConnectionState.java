package billingmodel;

/** The billing client connection as BillingClientManager tracks it. */
public enum ConnectionState {
    Disconnected,
    Connecting,
    Connected,
    /** Setup answered that billing is unavailable on this device. */
    NotAvailable
}
