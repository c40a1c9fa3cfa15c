package app.ui.lists;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import ui.FeedItem;

/**
 * Click action that passes the item's id to onClick. ItemsListContent uses kind 0 for posts and 1
 * for articles.
 */
public final class ItemClickAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 $onClick;
    public final FeedItem $item;

    public ItemClickAction(Function1 function1, FeedItem feedItem, int i) {
        this.kind = i;
        this.$onClick = function1;
        this.$item = feedItem;
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i;
        Unit unit = Unit.INSTANCE;
        int i2 = this.kind;
        FeedItem feedItem = this.$item;
        Function1 function1 = this.$onClick;
        // Any kind other than 0 maps to branch 1, and both branches do the same thing.
        switch (i2) {
            case 0:
                i = 0;
                break;
            default:
                i = 1;
                break;
        }
        switch (i) {
            case 0:
                function1.invoke(feedItem.getId());
                break;
            default:
                function1.invoke(feedItem.getId());
                break;
        }
        return unit;
    }
}
