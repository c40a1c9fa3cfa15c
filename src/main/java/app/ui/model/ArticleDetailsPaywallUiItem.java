/*
 * Marker item with no fields: equal to any instance of its type, with a constant key and a
 * constant hash code.
 */
package app.ui.model;

public final class ArticleDetailsPaywallUiItem implements ArticleDetailsUiItem {
    public static final ArticleDetailsPaywallUiItem INSTANCE = new ArticleDetailsPaywallUiItem();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Type is the only test, so instances other than INSTANCE also compare equal.
        if (!(obj instanceof ArticleDetailsPaywallUiItem)) {
            return false;
        }
        return true;
    }

    @Override // app.ui.model.ArticleDetailsUiItem
    public final String getKey() {
        return "KEY_PAYWALL";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 1635606166;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ArticleDetailsPaywallUiItem";
    }
}
