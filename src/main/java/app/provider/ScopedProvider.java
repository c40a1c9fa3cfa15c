/*
 * Caches the first value that a wrapped ProviderSource returns and hands that same value to every
 * later get, using double-checked locking over a sentinel. asLazy and scoped wrap a source unless
 * it already has the needed type.
 */
package app.provider;

import java.util.Objects;

public final class ScopedProvider<T> implements ProviderSource<T>, vb.a_2<T> {
    public static final Object UNINITIALIZED = new Object();
    public volatile ProviderSource provider;
    /**
     * The sentinel, not null, marks that nothing is cached yet, so a null result from the source
     * is still cached.
     */
    public volatile Object instance = ScopedProvider.UNINITIALIZED;

    public ScopedProvider(final ProviderSource instanceFactory) {
        this.provider = instanceFactory;
    }

    public static vb.a_2 asLazy(final ProviderSource lazy) {
        if (lazy instanceof vb.a_2) return (vb.a_2) lazy;
        return new ScopedProvider(Objects.requireNonNull(lazy));
    }

    public static ProviderSource scoped(final ProviderSource scoped) {
        return (scoped instanceof ScopedProvider) ? scoped : new ScopedProvider(scoped);
    }

    @SuppressWarnings("unchecked")
    public final T get() {
        Object result = instance;
        // The unlocked read skips the lock once a value is cached. The second read inside the lock
        // stops two threads from both calling the source.
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    final Object currentInstance = instance;
                    // A recursive get on the same thread can cache a value while provider.get is
                    // still running. An identical object is accepted, but a different one throws.
                    if (currentInstance != UNINITIALIZED && currentInstance != result) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + currentInstance
                                        + " & "
                                        + result
                                        + ". This is likely due to a circular dependency."
                        );
                    }
                    instance = result;
                    // Drops the source once a value is cached. If provider.get throws, nothing is
                    // cached and the next call tries again.
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
