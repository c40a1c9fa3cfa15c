/*
 * Holds one immutable profile-header count as its type, the raw number and the display string. Two
 * items are equal only when all three fields match.
 */
package app.profile;

/**
 * One count of a profile header (followers, followings or likes) with its formatted value.
 */
public final class ProfileItem {
    public final ProfileItemType type;
    public final int count;
    public final String value;

    public ProfileItem(ProfileItemType type, int count, String value) {
        this.type = type;
        this.count = count;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileItem)) {
            return false;
        }
        ProfileItem other = (ProfileItem) o;
        // Enum constants are singletons, so the type compares with ==. The value must be non-null,
        // or this call throws.
        return type == other.type && count == other.count && value.equals(other.value);
    }

    @Override
    public int hashCode() {
        // Mixes the three fields with the multiplier 31, so items that are equal here always hash
        // alike.
        return (type.hashCode() * 31 + count) * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "ProfileItem(type=" + type + ", count=" + count + ", value=" + value + ")";
    }
}
