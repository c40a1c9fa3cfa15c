// Shim: R8 name of kotlin.text.StringsKt (kotlin-stdlib).
package ll;

public final class l_2 {
    private l_2() {
    }

    /** StringsKt.contains(text, char) with ignoreCase false */
    public static boolean H2(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** StringsKt.isBlank */
    public static boolean S2(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
