package app.interceptors;

import gm.c0_2;
import gm.d0_2;
import gm.q0_2;

import lm.e_2;

/**
 * Registered as a network interceptor (ProviderFactory adds it to the builder's network list).
 * OkHttp lets a network interceptor call proceed() exactly once per chain, so this one hands the
 * request on unchanged; retrying a failed connection is left to OkHttp's own
 * retryOnConnectionFailure, which runs before the network interceptors.
 */
public final class RetryInterceptor implements d0_2 {
    @Override
    public final q0_2 intercept(c0_2 chain) {
        e_2 realChain = (e_2) chain;
        return realChain.b(realChain.e);
    }
}
