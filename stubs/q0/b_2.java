// Shim: R8 name of androidx.compose.material3.tokens.ColorDarkTokens (material3): the color tokens, as Color longs.
package q0;

import androidx.compose.material3.tokens.ColorDarkTokens;
import r0.Mangled;

/** Fields in alphabetical order of the tokens the code uses (a = Error ... D = TertiaryContainer). */
public final class b_2 {
    /**
     * Only these thirty tokens get a field; the real ColorDarkTokens also has others, such as
     * Primary, Secondary, Surface and Background, which have none here.
     */
    public static final long a = token("getError-0d7_KjU");
    public static final long b = token("getErrorContainer-0d7_KjU");
    public static final long c = token("getInverseOnSurface-0d7_KjU");
    public static final long d = token("getInversePrimary-0d7_KjU");
    public static final long e = token("getInverseSurface-0d7_KjU");
    public static final long f = token("getOnBackground-0d7_KjU");
    public static final long g = token("getOnError-0d7_KjU");
    public static final long h = token("getOnErrorContainer-0d7_KjU");
    public static final long i = token("getOnPrimary-0d7_KjU");
    public static final long j = token("getOnPrimaryContainer-0d7_KjU");
    public static final long k = token("getOnSecondary-0d7_KjU");
    public static final long l = token("getOnSecondaryContainer-0d7_KjU");
    public static final long m = token("getOnSurface-0d7_KjU");
    public static final long n = token("getOnSurfaceVariant-0d7_KjU");
    public static final long o = token("getOnTertiary-0d7_KjU");
    public static final long p = token("getOnTertiaryContainer-0d7_KjU");
    public static final long q = token("getOutline-0d7_KjU");
    public static final long r = token("getOutlineVariant-0d7_KjU");
    public static final long s = token("getPrimaryContainer-0d7_KjU");
    public static final long t = token("getScrim-0d7_KjU");
    public static final long u = token("getSecondaryContainer-0d7_KjU");
    public static final long v = token("getSurfaceBright-0d7_KjU");
    public static final long w = token("getSurfaceContainer-0d7_KjU");
    public static final long x = token("getSurfaceContainerHigh-0d7_KjU");
    public static final long y = token("getSurfaceContainerHighest-0d7_KjU");
    public static final long z = token("getSurfaceContainerLow-0d7_KjU");
    public static final long A = token("getSurfaceContainerLowest-0d7_KjU");
    public static final long B = token("getSurfaceDim-0d7_KjU");
    public static final long C = token("getTertiary-0d7_KjU");
    public static final long D = token("getTertiaryContainer-0d7_KjU");

    private b_2() {}

    private static long token(String getter) {
        try {
            return (Long) Mangled.call(java.lang.invoke.MethodHandles.publicLookup().findVirtual(ColorDarkTokens.class, getter,
                    java.lang.invoke.MethodType.methodType(long.class)), ColorDarkTokens.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
