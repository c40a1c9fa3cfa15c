/*
 * Field-less marker item: every instance is equal, the hash is a fixed number and the key is a
 * fixed string.
 */
package app.ui.model;

public final class ArticleDetailsCommentsEmptyUiItem implements ArticleDetailsUiItem {
    public static final ArticleDetailsCommentsEmptyUiItem INSTANCE = new ArticleDetailsCommentsEmptyUiItem();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests on type alone, so an instance created apart from INSTANCE still matches.
        if (!(obj instanceof ArticleDetailsCommentsEmptyUiItem)) {
            return false;
        }
        return true;
    }

    @Override // app.ui.model.ArticleDetailsUiItem
    public final String getKey() {
        return "KEY_COMMENTS_EMPTY";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1775325987;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ArticleDetailsCommentsEmptyUiItem";
    }
}
