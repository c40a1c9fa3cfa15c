// Shim: R8 name of okhttp3.OkHttpClient (okhttp); extends the real (open) client.
package gm;

public class j0_2 extends okhttp3.OkHttpClient {
    public j0_2(i0_2 builder) {
        super(builder.toBuilder());
    }
}
