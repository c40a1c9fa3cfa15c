/*
 * Reports that a value described by clazz should not reach target. It gives the two strings
 * value-style toString, equals and hashCode.
 */
package app.error;

public final class IllegalTypeException extends IllegalStateException {
    public IllegalTypeException(String clazz, String target) {
        // With clazz "Foo" and target "save", the message is "Foo should not be passed to save -
        // please handle it before save".
        super(new StringBuilder()
                .append(clazz)
                .append(" should not be passed to ")
                .append(target).append(" - ")
                .append("please handle it before ")
                .append(target).toString());
        this.clazz = clazz;
        this.target = target;
    }

    public final String clazz;

    public final String target;

    @Override
    public final String toString() {
        return new StringBuilder()
                .append("IllegalTypeException(clazz=")
                .append(this.clazz).append(", target=")
                .append(this.target).append(')').toString();
    }

    @Override
    public final int hashCode() {
        // Computes clazz hash times 31 plus target hash. Both strings must be non-null here, even
        // though the constructor accepts null and prints it as "null".
        int result = this.clazz.hashCode();
        return result * 31 + this.target.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IllegalTypeException that)) return false;
        // Compares clazz and then target, each through th.a_2.F, and stops at the first mismatch.
        if (!th.a_2.F(this.clazz, that.clazz)) return false;
        return th.a_2.F(this.target, that.target);
    }
}
