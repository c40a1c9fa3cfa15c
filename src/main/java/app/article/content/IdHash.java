/*
 * Immutable pair of a numeric id and a hash string, compared field by field with the id checked
 * first.
 */
package app.article.content;

public final class IdHash {
    public final long id;
    public final String hash;

    /**
     * Arguments arrive as (hash, id), the reverse of the field and toString order; only hash is
     * passed to th.a_2.L.
     */
    public IdHash(String hash, long id) {
        th.a_2.L(hash, "hash");
        this.id = id;
        this.hash = hash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IdHash)) return false;
        IdHash that = (IdHash) other;
        long id = this.id;
        long otherId = that.id;
        if (!(id == otherId)) return false;
        String hash = this.hash;
        String otherHash = that.hash;
        if (!(th.a_2.F(hash, otherHash))) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: id 1 and hash "a" give 31 * 1 + 97 = 128.
        int result = Long.hashCode(this.id);
        result = 31 * result + this.hash.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "IdHash(id=" + this.id + ", hash=" + this.hash + ")";
    }
}
