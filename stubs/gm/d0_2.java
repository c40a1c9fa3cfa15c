// Shim: R8 name of okhttp3.Interceptor (okhttp); extends the real interface. The sources implement
// intercept(c0_2); okhttp's intercept(Chain) is bridged to it with the real chain wrapped.
package gm;

import java.io.IOException;

public interface d0_2 extends okhttp3.Interceptor {
    q0_2 intercept(c0_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        c0_2 wrapped = chain instanceof c0_2
                ? (c0_2) chain
                : new lm.e_2((okhttp3.internal.http.RealInterceptorChain) chain);
        q0_2 response = intercept(wrapped);
        return response == null ? null : response.delegate;
    }
}
