// Stand-in: com.google.android.datatransport's Event (AutoValue_Event, R8 name u6.a_2), see x6.j_2.
package u6;

public final class a_2 {
    public final Object payload;
    public final d_2 priority;
    public final Object productData;

    public a_2(Object payload, d_2 priority, Object productData) {
        // AutoValue throws "Null payload" or "Null priority" separately.
        if (payload == null || priority == null) {
            throw new NullPointerException("Null payload or priority");
        }
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
