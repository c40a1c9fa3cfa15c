/*
 * Wraps one id string as a value type whose equality, hash and text form depend only on that
 * string.
 */
package app.article.content;

public final class GoogleClientId {
    public final String id;

    public GoogleClientId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoogleClientId)) return false;
        GoogleClientId that = (GoogleClientId) other;
        String id = this.id;
        String otherId = that.id;
        if (!(th.a_2.F(id, otherId))) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Equal ids give equal hashes, so hashCode stays consistent with equals.
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "GoogleClientId(id=" + this.id + ")";
    }
}
