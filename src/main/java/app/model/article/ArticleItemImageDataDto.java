/*
 * An immutable image block with a URL, an aspect ratio and an optional caption and credit, built
 * by ArticleItemImageDataSerializer from a presence mask. equals, hashCode and toString cover all
 * four fields.
 */
package app.model.article;

import nl.g0_2;

@yl.h_2
public final class ArticleItemImageDataDto {

    /**
     * The bits are url 1, aspectRatio 2, caption 4 and credit 8. So flag 15 keeps both texts, 7
     * keeps caption but sets credit to null, and 1 (aspectRatio missing) fails the required check.
     */
    public ArticleItemImageDataDto(int flag, String url, double aspectRatio, String caption, String credit) {
        // url and aspectRatio are required
        if (!((flag & 3) == 3)) {
            // If g0_2.P1 returns, throw null still aborts, because the final fields cannot be left
            // unset.
            g0_2.P1(flag, 3, ArticleItemImageDataSerializer.descriptor);
            throw null;
        } else {
            this.url = url;
            this.aspectRatio = aspectRatio;
            if ((flag & 4) == 0) {
                this.caption = null;
            } else {
                this.caption = caption;
            }

            if ((flag & 8) == 0) {
                this.credit = null;
            } else {
                this.credit = credit;
            }

        }
    }

    public final String url;
    public final double aspectRatio;

    public final String caption;

    public final String credit;

    public static final ArticleItemImageDataCompanion Companion = new ArticleItemImageDataCompanion();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ArticleItemImageDataDto that)) return false;

        if (!th.a_2.F(this.url, that.url)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with the doubleToLongBits hash below.
        if (Double.compare(aspectRatio, that.aspectRatio) != 0) return false;
        if (!th.a_2.F(caption, that.caption)) return false;
        return th.a_2.F(credit, that.credit);
    }

    @Override
    public int hashCode() {
        int result = url.hashCode();
        // This is the same fold as Double.hashCode: the high and low halves of the 64 raw bits are
        // XORed and cut to an int.
        long r = Double.doubleToLongBits(aspectRatio);
        result = 31 * result + (int) (r ^ (r >>> 32));
        result = 31 * result + (caption == null ? 0 : caption.hashCode());
        result = 31 * result + (credit == null ? 0 : credit.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append("ArticleItemImageDataDto(url=")
                .append(this.url).append(", aspectRatio=")
                .append(aspectRatio).append(", caption=")
                .append(this.caption).append(", credit=")
                .append(this.credit).append(')').toString();
    }
}
