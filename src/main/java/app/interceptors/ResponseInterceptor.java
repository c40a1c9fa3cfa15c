/*
 * Interceptor with two behaviours chosen by kind. Kind 0 rewrites 204 and 205 responses to 200 and
 * keeps their body. Any other kind turns unsuccessful responses into HttpStatusException, and logs
 * other failures with the elapsed time, the chain's f value and the request. Every exception,
 * checked or not, leaves intercept unchanged through sneakyThrow.
 */
package app.interceptors;

import gm.c0_2;
import gm.d0_2;
import gm.m0;
import gm.p0_2;
import gm.q0_2;

import regex.l_2;

import lm.e_2;

import app.error.HttpStatusException;
import app.error.HttpExceptionFactory;

public final class ResponseInterceptor implements d0_2 {
    public final int kind;

    public ResponseInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public final q0_2 intercept(c0_2 chain) {
        try {
            switch (this.kind) {
                case 0:
                    e_2 realChain = (e_2) chain;
                    q0_2 response = realChain.b(realChain.e);
                    int code = response.d;
                    // Only 204 and 205 are rewritten; for example, 201 passes through untouched.
                    if (code != 204 && code != 205) {
                        return response;
                    }
                    p0_2 builder = response.M();
                    builder.c = 200;
                    builder.g = response.g;
                    return builder.a();
                default:
                    long currentTimeMillis = System.currentTimeMillis();
                    try {
                        m0 request = ((e_2) chain).e;
                        q0_2 checkedResponse = ((e_2) chain).b(request);
                        // A 304, or a response that passes z(), is returned; anything else throws
                        // an HttpStatusException built from it.
                        if (checkedResponse.d != 304 && !checkedResponse.z()) {
                            throw HttpExceptionFactory.buildHttpException(checkedResponse, true, true);
                        }
                        return checkedResponse;
                    } catch (Exception e) {
                        // HttpStatusException is rethrown without logging, as is any failure whose
                        // message l_2.G2 matches against "Canceled".
                        if (!(e instanceof HttpStatusException)) {
                            String message = e.getMessage();
                            if (message == null) {
                                // A null message becomes empty so the check below always gets a
                                // string.
                                message = "";
                            }
                            if (!l_2.G2(message, "Canceled", false)) {
                                long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
                                e_2 failedChain = (e_2) chain;
                                m0 failedRequest = failedChain.e;
                                dn.c_2.a.b(e, "Request failed.\nTook " + elapsedMillis + " millis with " + failedChain.f + " millis timeout.\nUrl: " + failedRequest.b + " " + failedRequest.a);
                            }
                        }
                        // The exception is always rethrown, whether or not it was logged.
                        throw e;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
