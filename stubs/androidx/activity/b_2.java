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

    /** RowScope.weight(modifier, 1f, fill = true). */
    public static d1.q_2 G(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier) {
        return d1.q_2.of(scope.weight(modifier, 1f, true));
    }

    /** LazyListScope.item(key, content) (contentType defaulted). */
    public static void B(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content) {
        scope.item(key, null, (kotlin.jvm.functions.Function3) b0.Scopes.leading(content));
    }

    /** LazyListScope.item(key, contentType, content) with defaults by mask (1 key, 2 contentType). */
    public static void d(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3) b0.Scopes.leading(content));
    }
}
