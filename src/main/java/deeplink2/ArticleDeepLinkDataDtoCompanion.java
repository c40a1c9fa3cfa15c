/*
 * Gives callers the single shared ArticleDeepLinkDataSerializer instance for this DTO.
 */
package deeplink2;

import yl.b_2;

public final class ArticleDeepLinkDataDtoCompanion {
    public final b_2 serializer() {
        return ArticleDeepLinkDataSerializer.instance;
    }
}
