/*
 * Marker interface for user activity entries; its companion builds the polymorphic serializer over
 * its three subtypes.
 */
package app.network.model;

@yl.h_2
public interface UserActivityDto {

	UserActivityDtoCompanion Companion = UserActivityDtoCompanion.INSTANCE;
}
