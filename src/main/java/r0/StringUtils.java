package r0;

/**
 * R8 outlines of string building and of a data-class hashCode step.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** first + second + third */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** (result + value.hashCode()) * factor */
    public static int hashAppend(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
