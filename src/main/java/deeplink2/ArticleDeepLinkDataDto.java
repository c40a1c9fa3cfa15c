/*
 * Immutable pair of an article id and a content hash, built by ArticleDeepLinkDataSerializer after
 * decoding. Equality and hashing cover both fields.
 */
package deeplink2;

import nl.g0_2;

@yl.h_2
public final class ArticleDeepLinkDataDto {
    public static final ArticleDeepLinkDataDtoCompanion Companion = new ArticleDeepLinkDataDtoCompanion();
    public final long articleId;
    public final String contentHash;

    /**
     * Bit 1 of presentFields marks id and bit 2 marks hash, as deserialize sets them. For example,
     * 2 gives 2 & 3 = 2, not 3, so input without an id takes the g0_2.P1 branch.
     */
    public ArticleDeepLinkDataDto(int presentFields, long id, String hash) {
        // Both fields are required.
        if (3 != (presentFields & 3)) {
            g0_2.P1(presentFields, 3, ArticleDeepLinkDataSerializer.descriptor);
            throw null;
        }
        this.articleId = id;
        this.contentHash = hash;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleDeepLinkDataDto)) {
            return false;
        }
        ArticleDeepLinkDataDto articleDeepLinkDataDto = (ArticleDeepLinkDataDto) obj;
        return this.articleId == articleDeepLinkDataDto.articleId && th.a_2.F(this.contentHash, articleDeepLinkDataDto.contentHash);
    }

    public int hashCode() {
        long j = this.articleId;
        // Folds the long id to an int by XORing its high and low halves, multiplies by 31 and adds
        // the hash string's hash; id 5 gives 155 plus that hash.
        return this.contentHash.hashCode() + (((int) (j ^ (j >>> 32))) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ArticleDeepLinkDataDto(id=");
        sb.append(this.articleId);
        sb.append(", hash=");
        return androidx.activity.b_2.n(sb, this.contentHash, ")");
    }
}
