package runtime;

/**
 * R8 outline of a data-class hashCode step: adds the value's hash to the running result and
 * multiplies by the factor (31).
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHash(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
