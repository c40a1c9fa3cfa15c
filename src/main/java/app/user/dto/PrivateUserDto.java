/*
 * Marks the private user variants and exposes their shared polymorphic serializer through
 * Companion.
 */
package app.user.dto;

@yl.h_2
public interface PrivateUserDto {
    PrivateUserDtoCompanion Companion = PrivateUserDtoCompanion.INSTANCE;
}
