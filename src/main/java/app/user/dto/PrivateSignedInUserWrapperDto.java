/*
 * Holds a decoded signed-in user payload as one of the PrivateUserDto variants.
 * SignedInUserWrapperDtoSerializer supplies the descriptor that the constructor checks the seen
 * mask against, and equality, hashing and text all come from the single data field.
 */
package app.user.dto;

import nl.g0_2;

@yl.h_2
public final class PrivateSignedInUserWrapperDto implements PrivateUserDto {
    public static final SignedInUserWrapperDtoCompanion Companion = new SignedInUserWrapperDtoCompanion();
    public final PrivateSignedInUserDto data;

    /**
     * For example, seen = 0 fails the check and no instance is made, while seen = 1 stores data as
     * passed.
     */
    public PrivateSignedInUserWrapperDto(int seen, PrivateSignedInUserDto data) {
        // Each bit of seen marks a decoded field; the required one must be present.
        if (1 != (seen & 1)) {
            g0_2.P1(seen, 1, SignedInUserWrapperDtoSerializer.descriptor);
            throw null;
        }
        this.data = data;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof PrivateSignedInUserWrapperDto)) return false;
        PrivateSignedInUserWrapperDto thatC = (PrivateSignedInUserWrapperDto) that;
        if (!th.a_2.F(data, thatC.data)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "PrivateSignedInUserWrapperDto(data=" + data + ")";
    }
}
