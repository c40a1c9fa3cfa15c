/*
 * Gives callers the shared PublicExtendedUserDtoSerializer singleton, so no new serializer is
 * created.
 */
package app.user.dto;

public final class PublicExtendedUserDtoCompanion {
    public final yl.b_2 serializer() {
        return PublicExtendedUserDtoSerializer.INSTANCE;
    }
}
