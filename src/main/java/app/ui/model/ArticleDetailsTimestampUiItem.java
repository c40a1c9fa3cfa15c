/*
 * List item wrapping a TimeUnitUiModel. The wrapped value decides equality, hash and string form,
 * and the key is constant.
 */
package app.ui.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui.model2.TimeUnitUiModel;

public final class ArticleDetailsTimestampUiItem implements ArticleDetailsUiItem {
    public final TimeUnitUiModel timeUnit;

    public ArticleDetailsTimestampUiItem(TimeUnitUiModel timeUnit) {
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        // timeUnit must be non-null, since hashCode calls it directly.
        this.timeUnit = timeUnit;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleDetailsTimestampUiItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.timeUnit, ((ArticleDetailsTimestampUiItem) obj).timeUnit);
    }

    @Override // app.ui.model.ArticleDetailsUiItem
    public final String getKey() {
        // The same key is returned whatever the time unit, so changes in the timestamp show up
        // only through equals and hashCode.
        return "KEY_TIMESTAMP";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.timeUnit.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ArticleDetailsTimestampUiItem(timeUnit=");
        stringBuilder.append(this.timeUnit);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
