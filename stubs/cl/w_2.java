// Shim: R8 name of kotlin.jvm.internal.Reflection (kotlin-stdlib): a(Class) is getOrCreateKotlinClass; field a is the factory.
package cl;

public final class w_2 {
    /** Reflection.factory: the plain ReflectionFactory used when kotlin-reflect is absent. */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private w_2() {
    }

    public static kotlin.reflect.KClass a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
