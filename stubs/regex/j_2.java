// Shim: R8 name of kotlin.text.StringsKt (StringNumberConversions part, kotlin-stdlib); package regex is a renamed copy of ll.
package regex;

public final class j_2 {
    private j_2() {
    }

    /** StringsKt.toIntOrNull */
    public static Integer E2(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
