// Stand-in: com.google.android.datatransport.runtime.TransportContext under the name the app's merged ObjectBundle uses (see x6.j_2).
package transport;

public final class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final delivery.Priority priority;

    public TransportContext(String backendName, byte[] extras, delivery.Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
