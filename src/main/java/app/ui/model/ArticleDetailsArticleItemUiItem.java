/*
 * Wraps a GradientUiModel as a list item, with equality, hash and string form delegated to that
 * model and the key taken from its id.
 */
package app.ui.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui.model2.GradientUiModel;

public final class ArticleDetailsArticleItemUiItem implements ArticleDetailsUiItem {
    public final GradientUiModel articleItem;

    public ArticleDetailsArticleItemUiItem(GradientUiModel articleItem) {
        // A null model is rejected here, so equals, getKey and hashCode can dereference
        // articleItem without checks.
        Intrinsics.checkNotNullParameter(articleItem, "articleItem");
        this.articleItem = articleItem;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleDetailsArticleItemUiItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.articleItem, ((ArticleDetailsArticleItemUiItem)obj).articleItem);
    }

    @Override // app.ui.model.ArticleDetailsUiItem
    public final String getKey() {
        // Two items with the same id share a key even if other model fields differ, while equals
        // would still tell them apart.
        return this.articleItem.getId();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.articleItem.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ArticleDetailsArticleItemUiItem(articleItem=");
        stringBuilder.append(this.articleItem);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
