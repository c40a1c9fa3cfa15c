/*
 * Stateless singleton list item: all instances compare equal and share one constant hash code,
 * while getKey returns a new random UUID string on each call.
 */
package app.ui.model;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleDetailsAnswersLoadingUiItem implements ArticleDetailsUiItem {
    public static final ArticleDetailsAnswersLoadingUiItem INSTANCE = new ArticleDetailsAnswersLoadingUiItem();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this type counts as equal, not only INSTANCE, which keeps equals
        // consistent with the constant hashCode.
        if (!(obj instanceof ArticleDetailsAnswersLoadingUiItem)) {
            return false;
        }
        return true;
    }

    @Override // app.ui.model.ArticleDetailsUiItem
    public final String getKey() {
        String string = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1202551394;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AnswersLoading";
    }
}
