/*
 * Field-less list item whose equality depends only on its type, with a constant hash code and a
 * constant key string.
 */
package app.ui.model;

public final class ArticleDetailsCommentsLoadingUiItem implements ArticleDetailsUiItem {
    public static final ArticleDetailsCommentsLoadingUiItem INSTANCE = new ArticleDetailsCommentsLoadingUiItem();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleDetailsCommentsLoadingUiItem)) {
            return false;
        }
        return true;
    }

    /**
     * The key is the same constant for every instance, in line with the type-only equality.
     */
    @Override // app.ui.model.ArticleDetailsUiItem
    public final String getKey() {
        return "KEY_COMMENTS_LOADING";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -420584628;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ArticleDetailsCommentsLoadingUiItem";
    }
}
