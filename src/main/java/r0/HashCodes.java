package r0;

/**
 * R8 outline of a data-class hashCode step: adds the value's hash to the running result and
 * multiplies by the factor (31).
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
