/*
 * List item holding one headline string; equality, hash and key all come from that string.
 */
package app.ui.model;

import androidx.activity.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleDetailsHeadlineUiItem implements ArticleDetailsUiItem {
    public final String headline;

    public ArticleDetailsHeadlineUiItem(String headline) {
        Intrinsics.checkNotNullParameter(headline, "headline");
        // A null headline throws before assignment, so getKey never returns null.
        this.headline = headline;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleDetailsHeadlineUiItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.headline, ((ArticleDetailsHeadlineUiItem) obj).headline);
    }

    @Override // app.ui.model.ArticleDetailsUiItem
    public final String getKey() {
        // The key is the headline text itself, so two items with the same text share a key and
        // also compare equal.
        return this.headline;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.headline.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ArticleDetailsHeadlineUiItem(headline=");
        return b_2.n(stringBuilder, this.headline, ")");
    }
}
