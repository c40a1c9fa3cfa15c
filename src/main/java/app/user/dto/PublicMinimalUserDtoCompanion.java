/*
 * Gives callers the shared PublicMinimalUserDtoSerializer singleton without creating a new one.
 */
package app.user.dto;

public final class PublicMinimalUserDtoCompanion {
    public final yl.b_2 serializer() {
        return PublicMinimalUserDtoSerializer.INSTANCE;
    }
}
