/*
 * Immutable decoded profile with counters. PublicExtendedUserDtoSerializer supplies the seen mask
 * and values, and the constructor rejects a mask that lacks any required field before it stores
 * them. Equality, hash and text cover all eight fields, and avatarUrl is the only one the
 * constructor itself may leave null.
 */
package app.user.dto;

import nl.g0_2;

@yl.h_2
public final class PublicExtendedUserDto {
    public static final PublicExtendedUserDtoCompanion Companion = new PublicExtendedUserDtoCompanion();
    public final long id;
    public final String hash;
    public final String status;
    public final String avatarUrl;
    public final String name;
    public final int followings;
    public final int followers;
    public final int likes;

    /**
     * Mask 247 is every bit from 1 to 128 except 8. For example, seen = 243 lacks bit 4 (status),
     * so 243 & 247 = 243 and the check fails; seen = 247 passes with avatarUrl left null.
     */
    public PublicExtendedUserDto(int seen, long id, String hash, String status, String avatarUrl, String name, int followings, int followers, int likes) {
        // Each bit of seen marks a decoded field; all but avatarUrl are required.
        if (247 != (seen & 247)) {
            g0_2.P1(seen, 247, PublicExtendedUserDtoSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.hash = hash;
        this.status = status;
        // Bit 8 decides the avatar: without it, null is stored whatever argument was passed.
        if ((seen & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        this.name = name;
        this.followings = followings;
        this.followers = followers;
        this.likes = likes;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof PublicExtendedUserDto)) return false;
        PublicExtendedUserDto thatC = (PublicExtendedUserDto) that;
        if (id != thatC.id) return false;
        if (!th.a_2.F(hash, thatC.hash)) return false;
        if (!th.a_2.F(status, thatC.status)) return false;
        if (!th.a_2.F(avatarUrl, thatC.avatarUrl)) return false;
        if (!th.a_2.F(name, thatC.name)) return false;
        if (followings != thatC.followings) return false;
        if (followers != thatC.followers) return false;
        if (likes != thatC.likes) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into an int. With id = 2^32 + 5 the low word becomes 5 ^ 1 = 4, so h
        // starts at 4.
        int h = (int) (id ^ id >>> 32);
        h = h * 31 + hash.hashCode();
        h = h * 31 + status.hashCode();
        // Only avatarUrl is null-guarded, since it is the one field the constructor itself can set
        // to null.
        h = h * 31 + (avatarUrl == null ? 0 : avatarUrl.hashCode());
        h = h * 31 + name.hashCode();
        h = h * 31 + followings;
        h = h * 31 + followers;
        h = h * 31 + likes;
        return h;
    }

    @Override
    public String toString() {
        return "PublicExtendedUserDto(id=" + id + ", hash=" + hash + ", status=" + status
                + ", avatarUrl=" + avatarUrl + ", name=" + name + ", followings=" + followings
                + ", followers=" + followers + ", likes=" + likes + ")";
    }
}
