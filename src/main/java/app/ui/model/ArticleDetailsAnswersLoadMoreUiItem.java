/*
 * List item carrying the id and hash of a parent comment. Equality covers both fields, and the key
 * is generated anew on each request.
 */
package app.ui.model;

import java.util.UUID;

import androidx.activity.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleDetailsAnswersLoadMoreUiItem implements ArticleDetailsUiItem {
    public final long parentCommentId;
    public final String parentCommentHash;

    public ArticleDetailsAnswersLoadMoreUiItem(String str, long j) {
        // A null hash throws here, before any field is set; the id may be any long, including zero
        // or negative.
        Intrinsics.checkNotNullParameter(str, "parentCommentHash");
        this.parentCommentId = j;
        this.parentCommentHash = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleDetailsAnswersLoadMoreUiItem)) {
            return false;
        }
        ArticleDetailsAnswersLoadMoreUiItem item = (ArticleDetailsAnswersLoadMoreUiItem) obj;
        long l = item.parentCommentId;
        return this.parentCommentId == l && Intrinsics.areEqual(this.parentCommentHash, item.parentCommentHash);
    }

    @Override // app.ui.model.ArticleDetailsUiItem
    public final String getKey() {
        // Returns a fresh random UUID string on every call, so the key differs between two calls
        // on the same item and does not come from either field.
        String string = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long l = this.parentCommentId;
        // Folds the id as Long.hashCode does, XORing its upper 32 bits into the lower. For id 5
        // the id part is 5 * 31 = 155, and the hash string's code is then added.
        return this.parentCommentHash.hashCode() + ((int) (l ^ (l >>> 32))) * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AnswersLoadMore(parentCommentId=");
        stringBuilder.append(this.parentCommentId);
        stringBuilder.append(", parentCommentHash=");
        return b_2.n(stringBuilder, this.parentCommentHash, ")");
    }
}
