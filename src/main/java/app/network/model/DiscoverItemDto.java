/*
 * Marker type for discover items; its Companion gives DiscoverDtoSerializer.instance.
 */
package app.network.model;

@yl.h_2
public interface DiscoverItemDto {
  DiscoverDtoSerializer Companion = DiscoverDtoSerializer.instance;
}
