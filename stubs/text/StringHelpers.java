// Shim: an R8 outline helper (a code sequence R8 extracted from data-class toString; no library class).
package text;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** sb.append(value).append(closing).toString() */
    public static String appendClosing(StringBuilder sb, String value, char closing) {
        return sb.append(value).append(closing).toString();
    }
}
