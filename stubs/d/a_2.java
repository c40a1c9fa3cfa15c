// Shim: R8 outline helpers kept under the name d.a_2 (code sequences R8 extracted from data-class hashCode/toString
// and string concatenation; no library class). Created by helper NET; other areas add their members at the end.
package d;

public final class a_2 {
    private a_2() {
    }

    /** hashCode step of a long (a Color value): (Long.hashCode(value) + result) * factor */
    public static int g(long value, int result, int factor) {
        return (Long.hashCode(value) + result) * factor;
    }

    /** sb.append(value).append(suffix).toString() */
    public static String r(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** prefix + value + suffix */
    public static String o(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value */
    public static String k(String prefix, Object value) {
        return prefix + value;
    }
}
