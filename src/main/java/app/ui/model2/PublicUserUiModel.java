/*
 * Immutable public profile of a user: a numeric id, a hash, a status, an optional avatar URL and a
 * name. isActive reduces the status to a single flag, and equals, hashCode and toString cover all
 * five fields in declaration order.
 */
package app.ui.model2;

import org.jetbrains.annotations.NotNull;
import status.UserStatus;

public final class PublicUserUiModel {
    public final long id;
    public final String hash;

    @NotNull
    public final UserStatus status;
    public final String avatarUrl;

    @NotNull
    public final String name;

    /**
     * hash, status and name go through the argument check before any field is set; avatarUrl may
     * be null.
     */
    public PublicUserUiModel(long id, @NotNull String hash, @NotNull UserStatus status, String avatarUrl, @NotNull String name) {
        th.a_2.L(hash, "hash");
        th.a_2.L(status, "status");
        th.a_2.L(name, "name");
        this.id = id;
        this.hash = hash;
        this.status = status;
        this.avatarUrl = avatarUrl;
        this.name = name;
    }

    /**
     * True only for UserStatus.Active; every other status value gives false.
     */
    public final boolean isActive() {
        return this.status == UserStatus.Active;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PublicUserUiModel)) {
            return false;
        }

        PublicUserUiModel that = (PublicUserUiModel) obj;
        if (this.id != that.id) {
            return false;
        }

        if (!th.a_2.F(this.hash, that.hash)) {
            return false;
        }

        // status is compared by reference with !=, just as isActive compares it with ==.
        if (this.status != that.status) {
            return false;
        }

        if (!th.a_2.F(this.avatarUrl, that.avatarUrl)) {
            return false;
        }

        if (!th.a_2.F(this.name, that.name)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id the way Long.hashCode does; for example, id 2^32 + 1 gives 1 ^ 1 = 0, so it
        // seeds the hash with 0.
        long tmp = this.id;
        int _hash = r0.o_2.q(this.hash, ((int)(tmp ^ tmp >>> 32)) * 31, 31);
        _hash = (_hash + this.status.hashCode()) * 31;
        // avatarUrl is the only nullable field here, and it counts as 0 when null.
        int tmp2 = (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
        _hash = (_hash + tmp2) * 31;
        _hash = (_hash + this.name.hashCode());
        return _hash;
    }

    @NotNull
    public final String toString() {
        return androidx.activity.b_2.n(new StringBuilder("PublicUserUiModel(id=").append(this.id).append(", hash=").append(this.hash).append(", status=").append(this.status).append(", avatarUrl=").append(this.avatarUrl).append(", name="), this.name, ")");
    }
}
