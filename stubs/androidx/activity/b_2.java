// Shim: R8-merged statics kept in package androidx.activity (R8 outlines; foundation RowScope / LazyListScope helpers).
package androidx.activity;

public final class b_2 {
    private b_2() {}

    /** R8 outline of a cast to a class with no instances: only null passes. */
    public static void y(Object value) {
        if (value != null) throw new ClassCastException(value.getClass().getName() + " cannot be cast to a class with no instances");
    }

    /** sb.append(value).append(suffix).toString() (data-class toString tail). */
    public static String n(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** One hashCode step: (value.hashCode() + result) * multiplier. */
    public static int g(Object value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder r(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** a + number + b. */
    public static String k(String a, int number, String b) {
        return a + number + b;
    }
}
