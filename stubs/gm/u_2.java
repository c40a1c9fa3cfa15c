// Shim: R8 name of okhttp3.CookieJar.Companion.NoCookies (okhttp); forwards to the real CookieJar.NO_COOKIES.
package gm;

import java.util.List;

public final class u_2 implements s_2 {
    @Override
    public void saveFromResponse(okhttp3.HttpUrl url, List<okhttp3.Cookie> cookies) {
        okhttp3.CookieJar.NO_COOKIES.saveFromResponse(url, cookies);
    }

    @Override
    public List<okhttp3.Cookie> loadForRequest(okhttp3.HttpUrl url) {
        return okhttp3.CookieJar.NO_COOKIES.loadForRequest(url);
    }
}
