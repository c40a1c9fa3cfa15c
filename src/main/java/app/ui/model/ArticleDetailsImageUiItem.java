/*
 * List item for a single image address. The address string serves as the key and drives equality
 * and hash.
 */
package app.ui.model;

import androidx.activity.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleDetailsImageUiItem implements ArticleDetailsUiItem {
    public final String imageUrl;

    public ArticleDetailsImageUiItem(String imageUrl) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        // imageUrl must not be null; the check throws before the field is assigned.
        this.imageUrl = imageUrl;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleDetailsImageUiItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.imageUrl, ((ArticleDetailsImageUiItem) obj).imageUrl);
    }

    @Override // app.ui.model.ArticleDetailsUiItem
    public final String getKey() {
        // Items with the same address yield the same key and also compare equal, so the key and
        // equals agree.
        return this.imageUrl;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.imageUrl.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ArticleDetailsImageUiItem(imageUrl=");
        return b_2.n(stringBuilder, this.imageUrl, ")");
    }
}
