// Stand-in: com.android.billingclient.api.BillingFlowParams.ProductDetailsParams under its R8 name.
package q6;

public final class c_2 {
    /** productDetails */
    public final m_2 a;
    /** offerToken */
    public final String b;

    public c_2(m.z_2 builder) {
        this.a = (m_2) builder.b;
        this.b = (String) builder.c;
    }
}
