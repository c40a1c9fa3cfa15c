// Shim: R8 name of okhttp3.CookieJar (okhttp); extends the real interface.
package gm;

public interface s_2 extends okhttp3.CookieJar {
}
