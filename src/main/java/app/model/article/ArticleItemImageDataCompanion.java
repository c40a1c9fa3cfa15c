/*
 * Returns the single shared ArticleItemImageDataSerializer for ArticleItemImageDataDto.
 */
package app.model.article;

public final class ArticleItemImageDataCompanion {
    public final yl.b_2 serializer() {
        return ArticleItemImageDataSerializer.instance;
    }
}
