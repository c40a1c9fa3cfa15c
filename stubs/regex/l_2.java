// Shim: R8 name of kotlin.text.StringsKt (kotlin-stdlib); package regex is a renamed copy of ll.
package regex;

public final class l_2 {
    private l_2() {
    }

    /** StringsKt.contains(text, other, ignoreCase) */
    public static boolean G2(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** StringsKt.equals(a, b, ignoreCase = true) */
    public static boolean L2(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }

    /** StringsKt.replace(text, old, new) with ignoreCase false */
    public static String c3(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
