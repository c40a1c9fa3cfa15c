/*
 * Returns the single ArticleItemHeadlineDtoSerializer instance for ArticleItemHeadlineDto.
 */
package app.network.model;

public final class ArticleItemHeadlineDtoCompanion {
  public final yl.b_2 serializer() {
    return ArticleItemHeadlineDtoSerializer.instance;
  }
}
