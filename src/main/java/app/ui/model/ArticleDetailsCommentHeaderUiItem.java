/*
 * Header item holding an active flag and sorting data. Equality and hash use both fields, while
 * the key is a fixed string, so every header shares the same key whatever its fields.
 */
package app.ui.model;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleDetailsCommentHeaderUiItem implements ArticleDetailsUiItem {
    public final boolean active;
    public final SortingDataUiModel sortingData;

    public ArticleDetailsCommentHeaderUiItem(boolean active, SortingDataUiModel sortingData) {
        // sortingData must be non-null, because hashCode calls it directly.
        Intrinsics.checkNotNullParameter(sortingData, "sortingData");
        this.active = active;
        this.sortingData = sortingData;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleDetailsCommentHeaderUiItem)) {
            return false;
        }
        ArticleDetailsCommentHeaderUiItem item = (ArticleDetailsCommentHeaderUiItem) obj;
        return this.active == item.active && Intrinsics.areEqual(this.sortingData, item.sortingData);
    }

    @Override // app.ui.model.ArticleDetailsUiItem
    public final String getKey() {
        return "KEY_COMMENT_HEADER";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Boolean uses for true and false. For active = true the
        // flag part is 1231 * 31 = 38161, before the sorting data's hash is added.
        int activeHash = (this.active ? 1231 : 1237) * 31;
        return this.sortingData.hashCode() + activeHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ArticleDetailsCommentHeaderUiItem(active=");
        stringBuilder.append(this.active);
        stringBuilder.append(", sortingData=");
        stringBuilder.append(this.sortingData);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
