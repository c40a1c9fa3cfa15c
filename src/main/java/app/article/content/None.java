/*
 * Singleton marker whose equals accepts any None instance and whose hashCode and toString are
 * constant, so every instance behaves identically.
 */
package app.article.content;

public final class None {
    public static final None INSTANCE = new None();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof None)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 583448790;
    }

    @Override
    public String toString() {
        return "None";
    }
}
