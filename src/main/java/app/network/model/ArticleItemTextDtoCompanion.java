/*
 * Returns the single ArticleItemTextDtoSerializer instance for ArticleItemTextDto.
 */
package app.network.model;

public final class ArticleItemTextDtoCompanion {
  public final yl.b_2 serializer() {
    return ArticleItemTextDtoSerializer.instance;
  }
}
