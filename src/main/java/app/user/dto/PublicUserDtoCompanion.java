/*
 * Gives callers the shared PublicUserDtoSerializer singleton without creating a new one.
 */
package app.user.dto;

public final class PublicUserDtoCompanion {
    public final yl.b_2 serializer() {
        return PublicUserDtoSerializer.INSTANCE;
    }
}
