/*
 * Immutable public user profile of five fields with an optional avatar. PublicUserDtoSerializer
 * passes a seen mask that the constructor checks before storing the values, and equality, hash and
 * text span all five fields.
 */
package app.user.dto;

import nl.g0_2;

@yl.h_2
public final class PublicUserDto {
    public static final PublicUserDtoCompanion Companion = new PublicUserDtoCompanion();
    public final long id;
    public final String hash;
    public final String status;
    public final String avatarUrl;
    public final String name;

    /**
     * Mask 23 covers bits 1, 2, 4 and 16 but not 8. For example, seen = 7 lacks name (16), so 7 &
     * 23 = 7 and the check fails; seen = 23 passes with no avatar.
     */
    public PublicUserDto(int seen, long id, String hash, String status, String avatarUrl, String name) {
        // Each bit of seen marks a decoded field; all but avatarUrl are required.
        if (23 != (seen & 23)) {
            g0_2.P1(seen, 23, PublicUserDtoSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.hash = hash;
        this.status = status;
        // Without bit 8 the avatar is stored as null, even if an argument was passed.
        if ((seen & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof PublicUserDto)) return false;
        PublicUserDto thatC = (PublicUserDto) that;
        if (id != thatC.id) return false;
        if (!th.a_2.F(hash, thatC.hash)) return false;
        if (!th.a_2.F(status, thatC.status)) return false;
        if (!th.a_2.F(avatarUrl, thatC.avatarUrl)) return false;
        if (!th.a_2.F(name, thatC.name)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int h = (int) (id ^ id >>> 32);
        h = h * 31 + hash.hashCode();
        h = h * 31 + status.hashCode();
        // Only avatarUrl is null-guarded, being the one field the constructor itself can leave
        // null.
        h = h * 31 + (avatarUrl == null ? 0 : avatarUrl.hashCode());
        h = h * 31 + name.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "PublicUserDto(id=" + id + ", hash=" + hash + ", status=" + status + ", avatarUrl="
                + avatarUrl + ", name=" + name + ")";
    }
}
