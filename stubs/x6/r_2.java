// Stand-in: com.google.android.datatransport.runtime.TransportImpl under its R8 name (see x6.j_2). There is no
// DataTransport backend here, so scheduling an event fails with that reason.
package x6;

public final class r_2 {
    /** schedule(event, callback) */
    public void a(u6.a_2 event, u6.g_2 callback) {
        callback.k(new IllegalStateException("No DataTransport backend is available to send this event."));
    }
}
