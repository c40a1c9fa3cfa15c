/*
 * One of the two DeepLinkData kinds. It holds a single ArticleDeepLinkDataDto, delegates hashing
 * to it and bases equality on the article alone.
 */
package deeplink2;

import nl.g0_2;

@yl.h_2
public final class ArticleDeepLinkDataWrapperDto implements DeepLinkData {
    public static final ArticleDeepLinkDataWrapperCompanion Companion = new ArticleDeepLinkDataWrapperCompanion();
    public final ArticleDeepLinkDataDto article;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleDeepLinkDataWrapperDto)) {
            return false;
        }
        return th.a_2.F(this.article, ((ArticleDeepLinkDataWrapperDto) obj).article);
    }

    @Override
    public int hashCode() {
        return this.article.hashCode();
    }

    /**
     * Prints the article under the label data, the field name its serializer registers.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ArticleDeepLinkDataWrapperDto(data=");
        sb.append(this.article);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bit 1 of presentFields marks the data field and is set by
     * ArticleDeepLinkDataWrapperSerializer. With 0, or any other even value, the assignment is
     * skipped and g0_2.P1 is called.
     */
    public ArticleDeepLinkDataWrapperDto(int presentFields, ArticleDeepLinkDataDto articleDeepLinkDataDto) {
        // The data field is required.
        if (1 == (presentFields & 1)) {
            this.article = articleDeepLinkDataDto;
        } else {
            g0_2.P1(presentFields, 1, ArticleDeepLinkDataWrapperSerializer.descriptor);
            throw null;
        }
    }
}
