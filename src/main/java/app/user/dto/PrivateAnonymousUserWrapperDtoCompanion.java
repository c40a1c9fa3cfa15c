/*
 * Returns the PrivateAnonymousUserWrapperDtoSerializer singleton from serializer().
 */
package app.user.dto;

public final class PrivateAnonymousUserWrapperDtoCompanion {
   public final yl.b_2 serializer() {
      return PrivateAnonymousUserWrapperDtoSerializer.INSTANCE;
   }
}
