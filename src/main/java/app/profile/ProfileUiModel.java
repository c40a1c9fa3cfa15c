package app.profile;

import java.util.List;

/**
 * The header of a profile screen (own or another user's): id, hash, avatar, name, the counts
 * (ProfileItem), whether the profile's content is shown (an active user) and whether the user is
 * blocked.
 */
public final class ProfileUiModel {
    public final long id;
    public final String hash;
    public final String avatarUrl;
    public final String name;
    public final List items;
    public final boolean showContent;
    public final boolean blocked;

    public ProfileUiModel(long id, String hash, String avatarUrl, String name, List items, boolean showContent, boolean blocked) {
        this.id = id;
        this.hash = hash;
        this.avatarUrl = avatarUrl;
        this.name = name;
        this.items = items;
        this.showContent = showContent;
        this.blocked = blocked;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileUiModel)) {
            return false;
        }
        ProfileUiModel other = (ProfileUiModel) o;
        return id == other.id && hash.equals(other.hash) && java.util.Objects.equals(avatarUrl, other.avatarUrl)
                && name.equals(other.name) && items.equals(other.items) && showContent == other.showContent && blocked == other.blocked;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, hash, avatarUrl, name, items, showContent, blocked);
    }

    @Override
    public String toString() {
        return "ProfileUiModel(id=" + id + ", hash=" + hash + ", avatarUrl=" + avatarUrl + ", name=" + name + ", items=" + items
                + ", showContent=" + showContent + ", blocked=" + blocked + ")";
    }
}
