/*
 * Gives callers the single shared ArticleDeepLinkDataWrapperSerializer instance for the wrapper.
 */
package deeplink2;

import yl.b_2;

public final class ArticleDeepLinkDataWrapperCompanion {
    public final b_2 serializer() {
        return ArticleDeepLinkDataWrapperSerializer.instance;
    }
}
