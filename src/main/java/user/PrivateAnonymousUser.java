/*
 * Immutable PrivateUser holding only an id, a hash string and a status, with value equality over
 * all three.
 */
package user;

import r0.o_2;
import status.UserStatus;

public final class PrivateAnonymousUser implements PrivateUser {
    public final long userId;
    public final String userHash;
    public final UserStatus userStatus;

    public PrivateAnonymousUser(long id, String hash, UserStatus status) {
        // hash and status are each handed, with their name, to th.a_2.L before any field is set.
        th.a_2.L(hash, "hash");
        th.a_2.L(status, "status");
        this.userId = id;
        this.userHash = hash;
        this.userStatus = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PrivateAnonymousUser) {
            PrivateAnonymousUser privateAnonymousUser = (PrivateAnonymousUser) obj;
            // userStatus is compared with ==, by reference, while hash goes through th.a_2.F.
            return this.userId == privateAnonymousUser.userId && th.a_2.F(this.userHash, privateAnonymousUser.userHash) && this.userStatus == privateAnonymousUser.userStatus;
        }
        return false;
    }

    public final int hashCode() {
        long id = this.userId;
        // The long id folds to an int by XOR of its two halves. Id 4294967298 (high word 1, low
        // word 2) gives 3, and times 31 that is 93. o_2.q combines 93 with userHash before the
        // status hash is added.
        return this.userStatus.hashCode() + o_2.q(this.userHash, ((int) (id ^ (id >>> 32))) * 31, 31);
    }

    public final String toString() {
        return "PrivateAnonymousUser(id=" + this.userId + ", hash=" + this.userHash + ", status=" + this.userStatus + ')';
    }
}
