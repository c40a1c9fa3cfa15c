package factories;

import app.compose2.ComposeHelpers;

import app.provider.ScopedProvider;

import http.Call;
import http.CallFactory;
import http.ContentType;
import http.Request;

import inject.Provider;

import network.ApiDefaults;

import kotlin.Lazy;

public final class LazyCallFactory implements CallFactory {
    public final int variant;

    public final Object target;


    public LazyCallFactory(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override 
    public final Call createCall(Request request) {
        int variant = this.variant;
        Object target = this.target;
        // Variant 0 treats target as a provider and fetches the factory on every call. Any other
        // variant takes the factory from a Lazy, which builds it once on first use.
        switch (variant) {
            case 0:
                Provider provider = (Provider) target;
                ComposeHelpers.requireNonNullParameter(provider, "$okhttpCallFactory");
                ComposeHelpers.requireNonNullParameter(request, "it");
                return ((CallFactory) ((ScopedProvider) provider).get()).createCall(request);
            default:
                Lazy lazy = (Lazy) target;
                ContentType contentType = ApiDefaults.contentType;
                ComposeHelpers.requireNonNullParameter(lazy, "$lazy");
                return ((CallFactory) lazy.getValue()).createCall(request);
        }
    }
}
