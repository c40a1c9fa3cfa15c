/*
 * Singleton marker: every Received instance equals every other, the hash is a fixed constant and
 * toString always yields the class name.
 */
package app.article.content;

public final class Received {
    public static final Received INSTANCE = new Received();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Received)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -127601537;
    }

    @Override
    public String toString() {
        return "Received";
    }
}
