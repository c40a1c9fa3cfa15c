/*
 * Marker interface for article body items; its companion builds their polymorphic serializer.
 */
package app.network.model;

@yl.h_2
public interface ArticleItemDto {

	ArticleItemDtoCompanion Companion = ArticleItemDtoCompanion.INSTANCE;
}
