/*
 * Value type for an article deep link made of a numeric id and a hash string, with equality,
 * hashing and text form all derived from both fields.
 */
package deeplink;

import app.compose2.ComposeHelpers;

public final class ArticleDeepLinkData implements DeepLinkData {

    public final long articleId;

    public final String hash;

    public ArticleDeepLinkData(String hash, long id) {
        ComposeHelpers.requireNonNullParameter(hash, "hash");
        this.articleId = id;
        this.hash = hash;
    }

    public boolean equals(Object other) {
        // If the object is compared with itself then return true
        if (this == other) {
            return true;
        } else if (!(other instanceof ArticleDeepLinkData)) {
            return false;
        } else {
            ArticleDeepLinkData obj = (ArticleDeepLinkData)other;
            if (this.articleId != obj.articleId) {
                return false;
            } else {
                // The XOR with true followed by the ternary yields exactly the areEqual result:
                // equal hashes give true and different ones give false.
                return kotlin.jvm.internal.Intrinsics.areEqual(this.hash, obj.hash) ^ true ? false : true;
            }
        }
    }

    public int hashCode() {
        // Consistent with equals, since equal id and hash give equal codes; for example, id 1 with
        // hash h gives h.hashCode() + 31.
        return this.hash.hashCode() + (Long.valueOf(this.articleId).hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("ArticleDeepLinkData(id=").append(this.articleId).append(", hash=");
        return androidx.activity.b_2.n(builder, this.hash, ")");
    }
}
