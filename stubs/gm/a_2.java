// Shim: R8 name of okhttp3.Address (okhttp); final class, so this wraps the real address.
package gm;

public final class a_2 {
    public final okhttp3.Address delegate;
    /** url */
    public final b0_2 i;

    public a_2(okhttp3.Address address) {
        this.delegate = address;
        this.i = new b0_2(address.url());
    }
}
