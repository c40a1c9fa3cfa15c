// Helper (not a library name): looks up Kotlin-mangled library functions (e.g. TextKt."Text--4IGK_g") and calls them.
package r0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public final class Mangled {
    private Mangled() {}

    /** The method {@code name} of {@code c} (a static one first); with {@code types}, that exact overload, else the only one. */
    public static MethodHandle find(Class<?> c, String name, Class<?>... types) {
        try {
            if (types.length > 0) {
                return MethodHandles.publicLookup().unreflect(c.getMethod(name, types));
            }
            Method found = null;
            for (Method m : c.getMethods()) {
                if (m.getName().equals(name) && (Modifier.isStatic(m.getModifiers()) || !hasStatic(c, name))) {
                    if (found != null) throw new IllegalStateException("ambiguous " + c.getName() + "." + name);
                    found = m;
                }
            }
            if (found == null) throw new NoSuchMethodException(c.getName() + "." + name);
            return MethodHandles.publicLookup().unreflect(found);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean hasStatic(Class<?> c, String name) {
        for (Method m : c.getMethods()) {
            if (m.getName().equals(name) && Modifier.isStatic(m.getModifiers())) return true;
        }
        return false;
    }

    /** Looks up {@code name} by parameter count (for names shared by overloads). */
    public static MethodHandle find(Class<?> c, String name, int paramCount) {
        for (Method m : c.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == paramCount && Modifier.isStatic(m.getModifiers())) {
                try {
                    return MethodHandles.publicLookup().unreflect(m);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no " + c.getName() + "." + name + "/" + paramCount);
    }

    /** Looks up {@code name} by parameter count and first parameter type (overloads on String/AnnotatedString). */
    public static MethodHandle find(Class<?> c, String name, int paramCount, Class<?> firstParam) {
        for (Method m : c.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == paramCount && Modifier.isStatic(m.getModifiers())
                    && m.getParameterTypes()[0] == firstParam) {
                try {
                    return MethodHandles.publicLookup().unreflect(m);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no " + c.getName() + "." + name + "/" + paramCount);
    }

    /** Calls {@code mh} with {@code args} (boxed primitives are unboxed per the real signature). */
    public static Object call(MethodHandle mh, Object... args) {
        try {
            return mh.invokeWithArguments(Arrays.asList(args));
        } catch (Throwable t) {
            throw Mangled.<RuntimeException>sneaky(t);
        }
    }

    /** Throws t unchanged (checked or not); declared to return so callers can write `throw rethrow(t)`. */
    public static RuntimeException rethrow(Throwable t) {
        throw Mangled.<RuntimeException>sneaky(t);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
