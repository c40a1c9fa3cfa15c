/*
 * Key selector that maps an IdentifiedItem to its id after requireNonNullParameter rejects null;
 * ScopeContent passes INSTANCE to PagedItemKey to build the feed list's keys.
 */
package app.ui.lists;

import app.compose2.ComposeHelpers;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import ui.IdentifiedItem;

public final class ItemIdSelector extends Lambda implements Function1 {
    public static final ItemIdSelector INSTANCE = new ItemIdSelector(1);

    public ItemIdSelector(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        IdentifiedItem feedItem = (IdentifiedItem) obj;
        ComposeHelpers.requireNonNullParameter(feedItem, "it");
        return feedItem.getId();
    }
}
