/*
 * List item wrapping a PollUiModel. equals, hashCode and toString all forward to the poll, while
 * the key is a constant.
 */
package app.ui.model;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleDetailsPollUiItem implements ArticleDetailsUiItem {
    public final PollUiModel poll;

    public ArticleDetailsPollUiItem(PollUiModel poll) {
        // A null poll is refused here, which hashCode depends on, since it calls poll.hashCode
        // directly.
        Intrinsics.checkNotNullParameter(poll, "poll");
        this.poll = poll;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleDetailsPollUiItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.poll, ((ArticleDetailsPollUiItem)obj).poll);
    }

    @Override // app.ui.model.ArticleDetailsUiItem
    public final String getKey() {
        // The key ignores the poll's content, so items for different polls share this key while
        // equals still tells them apart.
        return "KEY_POLL";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.poll.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ArticleDetailsPollUiItem(poll=");
        stringBuilder.append(this.poll);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
