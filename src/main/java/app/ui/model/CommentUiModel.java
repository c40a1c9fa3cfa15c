/*
 * Immutable model of one comment that also serves as a detail list item keyed by its hash. It
 * holds identity (id, hash, optional parent id), the user, the text and timestamp, a child count
 * with pagination, like and dislike statistics, and three flags. The static copy rebuilds an
 * instance with selected fields replaced. The shorter constructor supplies a default pagination
 * and a false lastChild. Equality and hashing cover all thirteen fields.
 */
package app.ui.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui.model2.PaginationUiModel;
import app.ui.model2.PublicUserUiModel;
import app.ui.model2.StatisticUiModel;

import qk.t_2;

import r0.o_2;

public final class CommentUiModel implements ArticleDetailsUiItem {
    public final String comment;
    public final String timestamp;
    public final int children;
    public final PaginationUiModel childrenPagination;
    public final StatisticUiModel likes;
    public final StatisticUiModel dislikes;
    public final boolean enabled;
    public final boolean mine;
    public final boolean lastChild;
    public final long commentId;
    public final String hash;
    public final PublicUserUiModel user;
    public final Long parentId;

    /**
     * hash, user, comment, timestamp and childrenPagination must be non-null, and parentId may be
     * null. likes and dislikes pass here unchecked, yet hashCode dereferences them, so they must
     * be non-null before hashing.
     */
    public CommentUiModel(long commentId, String hash, PublicUserUiModel user, Long parentId, String comment, String timestamp, int children, PaginationUiModel childrenPagination, StatisticUiModel likes, StatisticUiModel dislikes, boolean enabled, boolean mine, boolean lastChild) {
        Intrinsics.checkNotNullParameter(hash, "hash");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        Intrinsics.checkNotNullParameter(childrenPagination, "childrenPagination");
        this.commentId = commentId;
        this.hash = hash;
        this.user = user;
        this.parentId = parentId;
        this.comment = comment;
        this.timestamp = timestamp;
        this.children = children;
        this.childrenPagination = childrenPagination;
        this.likes = likes;
        this.dislikes = dislikes;
        this.enabled = enabled;
        this.mine = mine;
        this.lastChild = lastChild;
    }

    /**
     * Each set bit in i2 keeps the source's field, and each clear bit substitutes a value. For
     * commentId, hash, user, parentId, comment and timestamp (bits 1 to 32), and for enabled and
     * mine (1024, 2048), the substitute is zero, null or false. children (64), childrenPagination
     * (128), likes (256), dislikes (512) and lastChild (4096) take the arguments i,
     * paginationUiModel, statisticUiModel, statisticUiModel2 and z.
     */
    public static CommentUiModel copy(CommentUiModel commentUiModel, int i, PaginationUiModel paginationUiModel, StatisticUiModel statisticUiModel, StatisticUiModel statisticUiModel2, boolean z, int i2) {
        long commentId;
        String hash;
        PublicUserUiModel root;
        Long parentId;
        String comment;
        String timestamp;
        int children;
        PaginationUiModel childrenPagination;
        StatisticUiModel likes;
        StatisticUiModel dislikes;
        boolean enabled;
        boolean mine;
        boolean lastChild;
        // Worked case: all 13 bits set is 8191. Passing 8127 clears only bit 64, so the copy
        // matches the source except that children becomes i, for example 5.
        if ((i2 & 1) != 0) {
            commentId = commentUiModel.commentId;
        } else {
            commentId = 0L;
        }

        if ((i2 & 2) != 0) {
            hash = commentUiModel.hash;
        } else {
            hash = null;
        }

        if ((i2 & 4) != 0) {
            root = commentUiModel.user;
        } else {
            root = null;
        }

        if ((i2 & 8) != 0) {
            parentId = commentUiModel.parentId;
        } else {
            parentId = null;
        }

        if ((i2 & 16) != 0) {
            comment = commentUiModel.comment;
        } else {
            comment = null;
        }

        if ((i2 & 32) != 0) {
            timestamp = commentUiModel.timestamp;
        } else {
            timestamp = null;
        }

        if ((i2 & 64) != 0) {
            children = commentUiModel.children;
        } else {
            children = i;
        }

        if ((i2 & 128) != 0) {
            childrenPagination = commentUiModel.childrenPagination;
        } else {
            childrenPagination = paginationUiModel;
        }

        if ((i2 & 256) != 0) {
            likes = commentUiModel.likes;
        } else {
            likes = statisticUiModel;
        }

        if ((i2 & 512) != 0) {
            dislikes = commentUiModel.dislikes;
        } else {
            dislikes = statisticUiModel2;
        }

        if ((i2 & 1024) != 0) {
            enabled = commentUiModel.enabled;
        } else {
            enabled = false;
        }

        if ((i2 & 2048) != 0) {
            mine = commentUiModel.mine;
        } else {
            mine = false;
        }

        if ((i2 & 4096) != 0) {
            lastChild = commentUiModel.lastChild;
        } else {
            lastChild = z;
        }

        commentUiModel.getClass();
        // These checks throw for a null hash, user, comment or timestamp, which happens whenever
        // their bits are clear. They also throw for a null pagination or statistic argument whose
        // bit is clear.
        Intrinsics.checkNotNullParameter(hash, "hash");
        Intrinsics.checkNotNullParameter(root, "user");
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        Intrinsics.checkNotNullParameter(childrenPagination, "childrenPagination");
        Intrinsics.checkNotNullParameter(likes, "likes");
        Intrinsics.checkNotNullParameter(dislikes, "dislikes");
        return new CommentUiModel(commentId, hash, root, parentId, comment, timestamp, children, childrenPagination, likes, dislikes, enabled, mine, lastChild);
    }

    /**
     * Compares fields in constructor order and stops at the first difference. Primitives use ==,
     * and the rest go through null-tolerant areEqual, so two null parentIds match.
     */
    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        } else if (!(obj instanceof CommentUiModel)) {
            result = false;
        } else {
            CommentUiModel that = (CommentUiModel) obj;
            if (this.commentId != that.commentId) {
                result = false;
            } else if (!Intrinsics.areEqual(this.hash, that.hash)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.user, that.user)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.parentId, that.parentId)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.comment, that.comment)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.timestamp, that.timestamp)) {
                result = false;
            } else if (this.children != that.children) {
                result = false;
            } else if (!Intrinsics.areEqual(this.childrenPagination, that.childrenPagination)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.likes, that.likes)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.dislikes, that.dislikes)) {
                result = false;
            } else if (this.enabled != that.enabled) {
                result = false;
            } else if (this.mine != that.mine) {
                result = false;
            } else if (this.lastChild != that.lastChild) {
                result = false;
            } else {
                result = true;
            }
        }

        return result;
    }

    /**
     * The hash string is the list key, so two models with the same hash share a key even if their
     * text or counts differ.
     */
    public final String getKey() {
        return this.hash;
    }

    public final int hashCode() {
        long idBits = this.commentId;
        // The id part follows Long.hashCode, XORing the upper and lower 32 bits: for id 7 this
        // gives 7, times 31 is 217. Each following step adds one field's hash and multiplies by
        // 31.
        int result = ((int) (idBits ^ (idBits >>> 32))) * 31;
        result = o_2.q(this.hash, result, 31);
        int userPart = (result + this.user.hashCode()) * 31;
        // A null parentId contributes 0; user, childrenPagination, likes and dislikes are
        // dereferenced and must be non-null.
        if (this.parentId != null) {
            result = this.parentId.hashCode();
        } else {
            result = 0;
        }
        result = (userPart + result) * 31;
        result = o_2.q(this.comment, result, 31);
        // children is added as its raw int value rather than through a hash call.
        result = (o_2.q(this.timestamp, result, 31) + this.children) * 31;
        result = (result + this.childrenPagination.hashCode()) * 31;
        result += this.likes.hashCode();
        int dislikesPart = (result * 31) + this.dislikes.hashCode();
        // The three flags add Boolean's hash values, 1231 for true and 1237 for false. flagHash is
        // reused for enabled, then mine, then lastChild.
        int trueHash = 1231;
        int flagHash;
        if (this.enabled) {
            flagHash = 1231;
        } else {
            flagHash = 1237;
        }

        result = ((dislikesPart * 31) + flagHash) * 31;
        if (this.mine) {
            flagHash = 1231;
        } else {
            flagHash = 1237;
        }

        result = (result + flagHash) * 31;
        if (this.lastChild) {
            flagHash = trueHash;
        } else {
            flagHash = 1237;
        }

        // lastChild is added last, without a final multiply, which closes the 31-based field fold.
        result += flagHash;
        return result;
    }

    public final String toString() {
        // The label prints commentId as id.
        StringBuilder stringBuilder = new StringBuilder("CommentUiModel(id=");
        stringBuilder.append(this.commentId);
        stringBuilder.append(", hash=");
        stringBuilder.append(this.hash);
        stringBuilder.append(", user=");
        stringBuilder.append(this.user);
        stringBuilder.append(", parentId=");
        stringBuilder.append(this.parentId);
        stringBuilder.append(", comment=");
        stringBuilder.append(this.comment);
        stringBuilder.append(", timestamp=");
        stringBuilder.append(this.timestamp);
        stringBuilder.append(", children=");
        stringBuilder.append(this.children);
        stringBuilder.append(", childrenPagination=");
        stringBuilder.append(this.childrenPagination);
        stringBuilder.append(", likes=");
        stringBuilder.append(this.likes);
        stringBuilder.append(", dislikes=");
        stringBuilder.append(this.dislikes);
        stringBuilder.append(", enabled=");
        stringBuilder.append(this.enabled);
        stringBuilder.append(", mine=");
        stringBuilder.append(this.mine);
        stringBuilder.append(", lastChild=");
        stringBuilder.append(this.lastChild);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public CommentUiModel(long commentId, String hash, PublicUserUiModel user, Long parentId, String comment, String timestamp, int children, StatisticUiModel likes, StatisticUiModel dislikes, boolean enabled, boolean mine) {
        // childrenPagination becomes a new PaginationUiModel built from t_2.a and three false
        // flags, and lastChild is false.
        this(commentId, hash, user, parentId, comment, timestamp, children, new PaginationUiModel(t_2.a, false, false, false), likes, dislikes, enabled, mine, false);
    }
}
