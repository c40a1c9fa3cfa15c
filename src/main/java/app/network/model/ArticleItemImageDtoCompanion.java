/*
 * Returns the single ArticleItemImageDtoSerializer instance for ArticleItemImageDto.
 */
package app.network.model;

public final class ArticleItemImageDtoCompanion {
  public final yl.b_2 serializer() {
    return ArticleItemImageDtoSerializer.instance;
  }
}
