package app.defaults;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * The shared instance returns the same fixed string on every call and takes no arguments.
 */
public final class DefaultValueSupplier extends Lambda implements Function0 {
    public static final DefaultValueSupplier instance = new DefaultValueSupplier(0);

    public DefaultValueSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return "YOUR_API_KEY";
    }
}
