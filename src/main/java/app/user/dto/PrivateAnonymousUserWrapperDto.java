/*
 * Wraps one PrivateAnonymousUserDto as a PrivateUserDto. Its decoding constructor requires the
 * single data bit, and the wrapper's equality and hash come only from data.
 */
package app.user.dto;

import nl.g0_2;

@yl.h_2
public final class PrivateAnonymousUserWrapperDto implements PrivateUserDto {
   public static final PrivateAnonymousUserWrapperDtoCompanion Companion = new PrivateAnonymousUserWrapperDtoCompanion();
   public final PrivateAnonymousUserDto data;

   public PrivateAnonymousUserWrapperDto(int seen, PrivateAnonymousUserDto data) {
      // Example: seen 0, when no data element was decoded, gives 0 & 1 = 0, so g0_2.P1 is called
      // and construction never completes.
      if (1 != (seen & 1)) {
         g0_2.P1(seen, 1, PrivateAnonymousUserWrapperDtoSerializer.descriptor);
         throw null;
      }
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof PrivateAnonymousUserWrapperDto)) return false;
      PrivateAnonymousUserWrapperDto that = (PrivateAnonymousUserWrapperDto) other;
      if (!th.a_2.F(this.data, that.data)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      return this.data.hashCode();
   }

   @Override
   public final String toString() {
      return "PrivateAnonymousUserWrapperDto(data=" + this.data + ")";
   }
}
