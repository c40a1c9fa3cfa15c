/*
 * List item wrapping a list of emoji reactions. Equality and hash defer to the list itself, while
 * the key is one fixed string.
 */
package app.ui.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleDetailsEmojiReactionsUiItem implements ArticleDetailsUiItem {
    public final List emojiReactions;

    public ArticleDetailsEmojiReactionsUiItem(List list) {
        // The list reference is stored as given, so later changes to that list show up in equals,
        // hashCode and toString.
        Intrinsics.checkNotNullParameter(list, "emojiReactions");
        this.emojiReactions = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleDetailsEmojiReactionsUiItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.emojiReactions, ((ArticleDetailsEmojiReactionsUiItem) obj).emojiReactions);
    }

    @Override // app.ui.model.ArticleDetailsUiItem
    public final String getKey() {
        // Every instance shares this constant key, whatever reactions it holds.
        return "KEY_KEY_EMOJI_REACTIONS";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.emojiReactions.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ArticleDetailsEmojiReactionsUiItem(emojiReactions=");
        stringBuilder.append(this.emojiReactions);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
