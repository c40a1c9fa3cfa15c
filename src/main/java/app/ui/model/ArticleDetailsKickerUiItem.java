/*
 * List item holding a kicker string, which doubles as the key and is the only field used by
 * equals, hashCode and toString.
 */
package app.ui.model;

import androidx.activity.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleDetailsKickerUiItem implements ArticleDetailsUiItem {
    public final String kicker;

    public ArticleDetailsKickerUiItem(String kicker) {
        Intrinsics.checkNotNullParameter(kicker, "kicker");
        // Null is rejected up front, so later members can use kicker without a null check.
        this.kicker = kicker;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleDetailsKickerUiItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.kicker, ((ArticleDetailsKickerUiItem)obj).kicker);
    }

    @Override // app.ui.model.ArticleDetailsUiItem
    public final String getKey() {
        // Two kickers with equal text produce the same key.
        return this.kicker;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.kicker.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ArticleDetailsKickerUiItem(kicker=");
        return b_2.n(stringBuilder, this.kicker, ")");
    }
}
