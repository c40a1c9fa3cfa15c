/*
 * Marker interface for content entries; its companion builds the polymorphic serializer over its
 * three subtypes.
 */
package app.network.model;

@yl.h_2
public interface ContentDto {

	ContentDtoCompanion Companion = ContentDtoCompanion.INSTANCE;
}
