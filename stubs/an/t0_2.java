// Shim: R8 name of retrofit2.Platform (retrofit); reads the real, package-private Platform's values.
package an;

import java.lang.reflect.Field;
import java.util.concurrent.Executor;

public final class t0_2 {
    /** the platform in use */
    public static final t0_2 c = new t0_2();

    /** hasJava8Types: true where the platform adds the Java 8 (Optional, CompletableFuture) factories */
    public final boolean a;
    private final Executor callbackExecutor;

    private t0_2() {
        try {
            Class<?> platform = Class.forName("retrofit2.Platform");
            Field executor = platform.getDeclaredField("callbackExecutor");
            executor.setAccessible(true);
            Field factories = platform.getDeclaredField("builtInFactories");
            factories.setAccessible(true);
            this.callbackExecutor = (Executor) executor.get(null);
            this.a = "retrofit2.BuiltInFactories$Java8".equals(factories.get(null).getClass().getName());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** defaultCallbackExecutor(): the main-thread executor on Android, null elsewhere */
    public Executor a() {
        return callbackExecutor;
    }
}
