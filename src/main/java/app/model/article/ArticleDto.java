/*
 * An immutable article summary built from decoded fields together with a presence bit mask.
 * ArticleDtoSerializer calls the mask constructor after decoding and reads the public fields when
 * encoding. serializersTable supplies the element serializer for commentaryUsers, and equals,
 * hashCode and toString cover all nine fields.
 */
package app.model.article;

import app.user.dto.PublicMinimalUserDtoSerializer;

import java.util.List;

import nl.g0_2;

import kotlinx.datetime.Instant;

@yl.h_2
public final class ArticleDto {
    public final long id;

    public final String hash;

    public final String headline;

    public final String kicker;

    public final String imageUrl;

    public final boolean paywallIsAvailable;

    public final Instant pub;

    public final int commentaryCount;

    public final List commentaryUsers;

    /**
     * Indexed by element position. Only index 8 (commentaryUsers) holds a serializer, built around
     * PublicMinimalUserDtoSerializer, and ArticleDtoSerializer reads that slot for writing,
     * reading and childSerializers.
     */
    public static final yl.b_2[] serializersTable;

    static {
        serializersTable = new yl.b_2[]{null, null, null, null, null, null, null, null, new bm.d_2(PublicMinimalUserDtoSerializer.INSTANCE, 0)};
    }

    public static final ArticleDtoCompanion Companion = new ArticleDtoCompanion();

    /**
     * Bit n of flag marks element n as present: id 1, hash 2, headline 4, kicker 8, imageUrl 16,
     * paywallIsAvailable 32, pub 64, commentaryCount 128, commentaryUsers 256.
     */
    public ArticleDto(int flag, long id, String hash, String headline, String kicker, String imageUrl, boolean paywallIsAvailable, Instant pub, int commentaryCount, List commentaryUsers) {
        // every field except kicker is required
        if (((flag & 503) == 503)) {
            this.id = id;
            this.hash = hash;
            this.headline = headline;
            if (!((flag & 8) == 0)) {
                this.kicker = kicker;
            } else {
                this.kicker = null;
            }

            this.imageUrl = imageUrl;
            this.paywallIsAvailable = paywallIsAvailable;
            this.pub = pub;
            this.commentaryCount = commentaryCount;
            this.commentaryUsers = commentaryUsers;
        } else {
            // If g0_2.P1 returns, throw null still ends construction with a NullPointerException,
            // so no instance leaves with its final fields unassigned.
            g0_2.P1(flag, 503, ArticleDtoSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ArticleDto that)) return false;

        if (this.id != that.id) return false;
        if (!th.a_2.F(hash, that.hash)) return false;
        if (!th.a_2.F(headline, that.headline)) return false;
        if (!th.a_2.F(kicker, that.kicker)) return false;
        if (!th.a_2.F(imageUrl, that.imageUrl)) return false;
        if (paywallIsAvailable != that.paywallIsAvailable) return false;
        if (!th.a_2.F(pub, that.pub)) return false;
        if (commentaryCount != that.commentaryCount) return false;
        return th.a_2.F(commentaryUsers, that.commentaryUsers);
    }

    @Override
    public int hashCode() {
        // Folds the long into an int the same way Long.hashCode does; the boolean below uses the
        // 1231 and 1237 values of Boolean.hashCode.
        int result = (int) (id ^ (id >>> 32));
        result = 31 * result + hash.hashCode();
        result = 31 * result + headline.hashCode();
        result = 31 * result + (kicker == null ? 0 : kicker.hashCode());
        result = 31 * result + imageUrl.hashCode();
        result = 31 * result + (paywallIsAvailable ? 1231 : 1237);
        // pub is hashed through its java.time.Instant form, while equals compares pub itself.
        result = 31 * result + kotlinx.datetime.ConvertersKt.toJavaInstant(pub).hashCode();
        result = 31 * result + commentaryCount;
        result = 31 * result + commentaryUsers.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append("ArticleDto(id=")
                .append(this.id).append(", hash=")
                .append(this.hash).append(", headline=")
                .append(this.headline).append(", kicker=")
                .append(this.kicker).append(", imageUrl=")
                .append(this.imageUrl).append(", paywallIsAvailable=")
                .append(this.paywallIsAvailable).append(", pub=")
                .append(this.pub).append(", commentaryCount=")
                .append(this.commentaryCount).append(", commentaryUsers=")
                .append(this.commentaryUsers).append(')').toString();
    }
}
