/*
 * Record of an id, a hash and a status, built by PrivateAnonymousUserDtoSerializer. Its
 * constructor takes a bit mask of the elements that were seen and rejects any object that lacks
 * one of the three.
 */
package app.user.dto;

import nl.g0_2;

@yl.h_2
public final class PrivateAnonymousUserDto {
   public static final PrivateAnonymousUserDtoCompanion Companion = new PrivateAnonymousUserDtoCompanion();
   public final long id;
   public final String hash;
   public final String status;

   public PrivateAnonymousUserDto(int seen, long id, String hash, String status) {
      // every field is required, so all three bits must be set
      if (7 != (seen & 7)) {
         g0_2.P1(seen, 7, PrivateAnonymousUserDtoSerializer.descriptor);
         // If g0_2.P1 returns, throw null raises a NullPointerException, so the constructor never
         // completes without all three bits.
         throw null;
      }
      this.id = id;
      this.hash = hash;
      this.status = status;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof PrivateAnonymousUserDto)) return false;
      PrivateAnonymousUserDto that = (PrivateAnonymousUserDto) other;
      if (this.id != that.id) return false;
      if (!th.a_2.F(this.hash, that.hash)) return false;
      if (!th.a_2.F(this.status, that.status)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.id);
      result = 31 * result + this.hash.hashCode();
      result = 31 * result + this.status.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "PrivateAnonymousUserDto(id=" + this.id + ", hash=" + this.hash + ", status=" + this.status + ")";
   }
}
