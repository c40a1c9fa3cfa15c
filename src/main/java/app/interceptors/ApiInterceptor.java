/*
 * HTTP interceptor whose behaviour depends on which constructor built it. Mode 0 adds a token
 * header, and for requests marked IsAuthorizable it also adds a bearer ID token fetched by
 * blocking on a coroutine. Mode 1 applies connect, read and write timeouts from a SettingsSyncer
 * and reports slow responses. Mode 2 adds the stored user id header. Mode 3 fills in standard
 * request headers, saves response cookies and unpacks gzip bodies. Each constructor sets mode and
 * the type of source together, and intercept casts source by mode, so the two must stay paired.
 */
package app.interceptors;

import gm.b0_2;
import gm.c0_2;
import gm.d0_2;
import gm.e0_2;
import gm.l0_2;
import gm.m0;
import gm.o0_2;
import gm.p0_2;
import gm.q0_2;
import gm.s0_2;
import gm.s_2;
import gm.u0_2;
import gm.u_2;
import gm.z_2;

import java.util.concurrent.TimeUnit;

import regex.l_2;

import lm.e_2;

import nl.g0_2;

import tk.k_2;

import wm.r_2;

import app.dispatch.TaggedDelegate;
import kotlin.jvm.internal.Intrinsics;
import app.error.CodedStateException;
import app.error.HttpStatusException;
import app.sync.SettingsSyncer;
import app.sync.UserDataSyncer;
import app.error.HttpExceptionFactory;

public final class ApiInterceptor implements d0_2 {
    /**
     * Selects the branch in intercept: 0 auth, 1 timeouts, 2 user id, and any other value the
     * header and gzip branch.
     */
    public final int mode;
    /**
     * Its runtime type must match mode, because intercept casts it without checking and a mismatch
     * throws ClassCastException.
     */
    public final Object source;

    public ApiInterceptor(SettingsSyncer timeoutProvider) {
        this.mode = 1;
        Intrinsics.checkNotNullParameter(timeoutProvider, "timeoutProvider");
        this.source = timeoutProvider;
    }

    @Override
    public final q0_2 intercept(c0_2 chain) {
        switch (this.mode) {
            case 0:
                e_2 realChain = (e_2) chain;
                m0 originalRequest = realChain.e;
                // Only the exact value "true" enables the bearer token.
                boolean authorizable = Intrinsics.areEqual(originalRequest.c.a("IsAuthorizable"), "true");
                l0_2 authBuilder = originalRequest.b();
                // Every request in this mode gets the token header, whether or not it is
                // authorizable.
                authBuilder.a("X-Du-Token", "YOUR_API_TOKEN");
                if (authorizable) {
                    // The marker header is removed so it is never sent on.
                    authBuilder.c.g("IsAuthorizable");
                    TokenLoader tokenLoader = new TokenLoader(this, null);
                    String idToken;
                    try {
                        // intercept is synchronous, so it blocks the calling thread here until
                        // TokenLoader yields the ID token.
                        idToken = (String) kotlinx.coroutines.BuildersKt.runBlocking(k_2.a, tokenLoader);
                    } catch (InterruptedException interrupted) {
                        // Restores the interrupt flag before wrapping the exception, so code
                        // further up can still see that the thread was interrupted.
                        Thread.currentThread().interrupt();
                        throw new IllegalStateException("interrupted while getting the ID token", interrupted);
                    }
                    authBuilder.d("Authorization", "Bearer " + idToken);
                }
                return realChain.b(authBuilder.b());
            case 1:
                e_2 realChain2 = (e_2) chain;
                SettingsSyncer settingsSyncer = (SettingsSyncer) this.source;
                int timeoutSeconds = settingsSyncer.primaryValue;
                TimeUnit unit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit, "unit");
                if (realChain2.d != null) {
                    throw new IllegalStateException("Timeouts can't be adjusted in a network interceptor".toString());
                }
                // All three timeouts use the same value. For example, primaryValue 30 gives 30 s
                // connect, read and write timeouts, each applied to a fresh copy of the chain.
                long timeout = timeoutSeconds;
                e_2 withConnectTimeout = e_2.a(realChain2, 0, null, null, hm.b_2.b("connectTimeout", timeout, unit), 0, 0, 55);
                if (withConnectTimeout.d != null) {
                    throw new IllegalStateException("Timeouts can't be adjusted in a network interceptor".toString());
                }
                e_2 withReadTimeout = e_2.a(withConnectTimeout, 0, null, null, 0, hm.b_2.b("readTimeout", timeout, unit), 0, 47);
                if (withReadTimeout.d != null) {
                    throw new IllegalStateException("Timeouts can't be adjusted in a network interceptor".toString());
                }
                // The original request goes through the last copy, so all three timeouts apply to
                // it.
                q0_2 timedResponse = e_2.a(withReadTimeout, 0, null, null, 0, 0, hm.b_2.b("writeTimeout", timeout, unit), 31).b(realChain2.e);
                long sentAt = timedResponse.k;
                // Takes the difference of the response's l and k values in milliseconds and
                // truncates it to whole seconds, so 4,900 ms becomes 4.
                long elapsedMillis = timedResponse.l - sentAt;
                long elapsedSeconds = TimeUnit.MILLISECONDS.toSeconds(elapsedMillis);
                int threshold = settingsSyncer.secondaryValue;
                // A slow response is only reported, never failed. With threshold 5, any response
                // taking 5 s or more logs a CodedStateException with code 11 and is still
                // returned.
                if (elapsedSeconds >= threshold) {
                    HttpStatusException slowRequest = HttpExceptionFactory.buildHttpException(timedResponse, false, false);
                    dn.c_2.a.c(new CodedStateException("Request took " + elapsedSeconds + " sec with " + threshold + " sec threshold.\n" + slowRequest.message, 11));
                }
                return timedResponse;
            case 2:
                e_2 realChain3 = (e_2) chain;
                l0_2 uidBuilder = realChain3.e.b();
                long uid = ((UserDataSyncer) this.source).storedValue;
                // A stored id of 0 means no user, so the header is left out.
                if (uid != 0L) {
                    uidBuilder.d("X-Du-Uid", String.valueOf(uid));
                }
                return realChain3.b(uidBuilder.b());
            default:
                e_2 realChain4 = (e_2) chain;
                m0 request = realChain4.e;
                l0_2 requestBuilder = request.b();
                // Becomes true only when this interceptor adds Accept-Encoding itself. Only then
                // is the body unpacked here; an encoding set by the caller is left alone.
                boolean transparentGzip = false;
                o0_2 requestBody = request.d;
                if (requestBody != null) {
                    e0_2 contentType = requestBody.b();
                    if (contentType != null) {
                        requestBuilder.d("Content-Type", contentType.a);
                    }
                    long contentLength = requestBody.a();
                    // Length -1 means unknown, so the body is sent chunked. Content-Length and
                    // Transfer-Encoding are kept mutually exclusive.
                    if (contentLength != -1L) {
                        requestBuilder.d("Content-Length", String.valueOf(contentLength));
                        requestBuilder.c.g("Transfer-Encoding");
                    } else {
                        requestBuilder.d("Transfer-Encoding", "chunked");
                        requestBuilder.c.g("Content-Length");
                    }
                }
                z_2 requestHeaders = request.c;
                String host = requestHeaders.a("Host");
                b0_2 url = request.a;
                if (host == null) {
                    requestBuilder.d("Host", hm.b_2.x(url, false));
                }
                if (requestHeaders.a("Connection") == null) {
                    requestBuilder.d("Connection", "Keep-Alive");
                }
                // Gzip is not requested when the caller set its own encoding or asked for a Range.
                if (requestHeaders.a("Accept-Encoding") == null && requestHeaders.a("Range") == null) {
                    requestBuilder.d("Accept-Encoding", "gzip");
                    transparentGzip = true;
                }
                s_2 cookieJar = (s_2) this.source;
                ((u_2) cookieJar).getClass();
                Intrinsics.checkNotNullParameter(url, "url");
                if (requestHeaders.a("User-Agent") == null) {
                    requestBuilder.d("User-Agent", "okhttp/4.12.0");
                }
                q0_2 networkResponse = realChain4.b(requestBuilder.b());
                z_2 responseHeaders = networkResponse.f;
                // Saves cookies from the response headers into the jar for this URL.
                lm.d_2.b(cookieJar, url, responseHeaders);
                p0_2 responseBuilder = networkResponse.M();
                // The rebuilt response points to the caller's request, not the one with the added
                // headers.
                responseBuilder.a = request;
                // Unpacks only when three things hold: this interceptor asked for gzip, the server
                // answered with gzip encoding, and lm.d_2.a accepts the response.
                if (transparentGzip && l_2.L2("gzip", q0_2.i(networkResponse, "Content-Encoding")) && lm.d_2.a(networkResponse)) {
                    u0_2 responseBody = networkResponse.g;
                    if (responseBody != null) {
                        r_2 gzipSource = new r_2(responseBody.source());
                        gm.y_2 strippedHeaders = responseHeaders.j();
                        // Encoding and length no longer describe the unpacked stream, so both
                        // headers are dropped and the new body is given length -1.
                        strippedHeaders.g("Content-Encoding");
                        strippedHeaders.g("Content-Length");
                        responseBuilder.c(strippedHeaders.e());
                        responseBuilder.g = new s0_2(q0_2.i(networkResponse, "Content-Type"), -1L, g0_2.J(gzipSource));
                    }
                }
                return responseBuilder.a();
        }
    }

    public ApiInterceptor(UserDataSyncer userProvider) {
        this.mode = 2;
        Intrinsics.checkNotNullParameter(userProvider, "userProvider");
        this.source = userProvider;
    }

    public ApiInterceptor(s_2 cookieJar) {
        this.mode = 3;
        Intrinsics.checkNotNullParameter(cookieJar, "cookieJar");
        this.source = cookieJar;
    }

    public ApiInterceptor(TaggedDelegate authStore) {
        this.mode = 0;
        this.source = authStore;
    }
}
