/*
 * Returns the SignedInUserWrapperDtoSerializer singleton through serializer().
 */
package app.user.dto;

public final class SignedInUserWrapperDtoCompanion {
   public final yl.b_2 serializer() {
      return SignedInUserWrapperDtoSerializer.INSTANCE;
   }
}
