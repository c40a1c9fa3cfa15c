/*
 * Returns the shared EmbedDtoSerializer.INSTANCE for ArticleItemEmbedDto.
 */
package app.network.model;

public final class ArticleItemEmbedDtoCompanion {
  public final yl.b_2 serializer() {
    return EmbedDtoSerializer.INSTANCE;
  }
}
