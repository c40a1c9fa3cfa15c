/*
 * Minimal immutable user reference holding an id and a name. It is built from a seen mask and
 * values supplied by PublicMinimalUserDtoSerializer, with value equality over both fields.
 */
package app.user.dto;

import nl.g0_2;

@yl.h_2
public final class PublicMinimalUserDto {
    public static final PublicMinimalUserDtoCompanion Companion = new PublicMinimalUserDtoCompanion();
    public final long id;
    public final String name;

    /**
     * Mask 3 needs bit 1 (id) and bit 2 (name). For example, seen = 1 fails because 1 & 3 = 1,
     * while seen = 3 passes.
     */
    public PublicMinimalUserDto(int seen, long id, String name) {
        // Each bit of seen marks a decoded field; both are required.
        if (3 != (seen & 3)) {
            g0_2.P1(seen, 3, PublicMinimalUserDtoSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof PublicMinimalUserDto)) return false;
        PublicMinimalUserDto thatC = (PublicMinimalUserDto) that;
        if (id != thatC.id) return false;
        if (!th.a_2.F(name, thatC.name)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same id folding as the other user DTOs, then mixes in the name hash with a
        // factor of 31.
        int h = (int) (id ^ id >>> 32);
        h = h * 31 + name.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "PublicMinimalUserDto(id=" + id + ", name=" + name + ")";
    }
}
