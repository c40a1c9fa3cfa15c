/*
 * Exposes the shared PrivateAnonymousUserDtoSerializer singleton through serializer().
 */
package app.user.dto;

public final class PrivateAnonymousUserDtoCompanion {
   public final yl.b_2 serializer() {
      return PrivateAnonymousUserDtoSerializer.INSTANCE;
   }
}
