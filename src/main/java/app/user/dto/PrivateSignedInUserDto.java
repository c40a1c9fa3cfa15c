/*
 * Record of an id, a hash, a status, an optional avatarUrl, a name, three int counters and two
 * sets of ids. The decoding constructor takes a bit mask with one bit per element in declaration
 * order. It requires every bit except the avatarUrl one and stores null for a missing avatarUrl. A
 * static array supplies the set serializers and is shared with PrivateSignedInUserDtoSerializer,
 * so both directions use the same objects.
 */
package app.user.dto;

import bm.u0_2;

import java.util.Set;

import nl.g0_2;

@yl.h_2
public final class PrivateSignedInUserDto {
   public static final PrivateSignedInUserDtoCompanion Companion = new PrivateSignedInUserDtoCompanion();
   // only the two id sets need their own serializers; the other slots stay empty
   public static final yl.b_2[] fieldSerializers;
   public final long id;
   public final String hash;
   public final String status;
   public final String avatarUrl;
   public final String name;
   public final int followings;
   public final int followers;
   public final int likes;
   public final Set followingUserIds;
   public final Set blockingUserIds;

   static {
      u0_2 longSerializer = u0_2.a;
      // Indices 8 and 9 get separate bm.d_2 instances built on the same u0_2.a long serializer.
      // The serializer class reads only those two entries of this array.
      fieldSerializers = new yl.b_2[]{null, null, null, null, null, null, null, null,
              new bm.d_2(longSerializer, 2), new bm.d_2(longSerializer, 2)};
   }

   public PrivateSignedInUserDto(
           int seen1,
           long id,
           String hash,
           String status,
           String avatarUrl,
           String name,
           int followings,
           int followers,
           int likes,
           Set followingUserIds,
           Set blockingUserIds
   ) {
      // all fields except avatarUrl (bit 8) are required
      if (1015 != (seen1 & 0x3f7)) {
         // Example: 0x3f7 is 1015, which has bits 0 to 9 set except value 8. seen 1023 gives 1023
         // & 1015 = 1015 and passes; seen 1007, lacking name (16), gives 999 and fails.
         g0_2.P1(seen1, 1015, PrivateSignedInUserDtoSerializer.descriptor);
         // If g0_2.P1 returns, throw null raises a NullPointerException, so no partly filled
         // object is returned.
         throw null;
      }
      this.id = id;
      this.hash = hash;
      this.status = status;
      // When bit 8 is clear, the avatarUrl argument is ignored even if it is non-null, and the
      // field becomes null.
      if ((seen1 & 8) == 0) {
         this.avatarUrl = null;
      } else {
         this.avatarUrl = avatarUrl;
      }

      this.name = name;
      this.followings = followings;
      this.followers = followers;
      this.likes = likes;
      this.followingUserIds = followingUserIds;
      this.blockingUserIds = blockingUserIds;
   }

   @Override
   public final String toString() {
      return "PrivateSignedInUserDto(id=" + this.id + ", hash=" + this.hash + ", status=" + this.status
              + ", avatarUrl=" + this.avatarUrl + ", name=" + this.name + ", followings=" + this.followings
              + ", followers=" + this.followers + ", likes=" + this.likes + ", followingUserIds="
              + this.followingUserIds + ", blockingUserIds=" + this.blockingUserIds + ")";
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.id);
      result = 31 * result + this.hash.hashCode();
      result = 31 * result + this.status.hashCode();
      // avatarUrl is the only field hashed with a null branch, and it is the only field the
      // constructor itself may set to null.
      result = 31 * result + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
      result = 31 * result + this.name.hashCode();
      result = 31 * result + Integer.hashCode(this.followings);
      result = 31 * result + Integer.hashCode(this.followers);
      result = 31 * result + Integer.hashCode(this.likes);
      result = 31 * result + this.followingUserIds.hashCode();
      return 31 * result + this.blockingUserIds.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof PrivateSignedInUserDto)) return false;
      PrivateSignedInUserDto that = (PrivateSignedInUserDto) other;
      if (this.id != that.id) return false;
      if (!th.a_2.F(this.hash, that.hash)) return false;
      if (!th.a_2.F(this.status, that.status)) return false;
      if (!th.a_2.F(this.avatarUrl, that.avatarUrl)) return false;
      if (!th.a_2.F(this.name, that.name)) return false;
      if (this.followings != that.followings) return false;
      if (this.followers != that.followers) return false;
      if (this.likes != that.likes) return false;
      // The sets are compared after every scalar field; the first mismatch returns false.
      if (!th.a_2.F(this.followingUserIds, that.followingUserIds)) return false;
      if (!th.a_2.F(this.blockingUserIds, that.blockingUserIds)) return false;
      return true;
   }
}
