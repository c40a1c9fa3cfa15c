/*
 * A Call.Factory that delays choosing the real OkHttp factory until a call is made and passes the
 * request on unchanged. Variant 0 asks a Provider, cast to ScopedProvider, for the factory on
 * every call. Any other variant reads it from a Kotlin Lazy, which builds it on first access and
 * then reuses it.
 */
package factories;

import kotlin.jvm.internal.Intrinsics;

import app.provider.ScopedProvider;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Request;

import javax.inject.Provider;

import network.ApiDefaults;

import kotlin.Lazy;

public final class LazyCallFactory implements Call.Factory {
    public final int variant;

    public final Object target;


    public LazyCallFactory(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override 
    public final Call newCall(Request request) {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                Provider provider = (Provider) target;
                Intrinsics.checkNotNullParameter(provider, "$okhttpCallFactory");
                Intrinsics.checkNotNullParameter(request, "it");
                // get() is called for every request, so the provider decides whether the same
                // factory instance is reused.
                return ((Call.Factory) ((ScopedProvider) provider).get()).newCall(request);
            default:
                Lazy lazy = (Lazy) target;
                MediaType contentType = ApiDefaults.contentType;
                Intrinsics.checkNotNullParameter(lazy, "$lazy");
                return ((Call.Factory) lazy.getValue()).newCall(request);
        }
    }
}
