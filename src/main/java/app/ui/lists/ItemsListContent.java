/*
 * Per-index row renderer for paged lists, invoked with an items scope, an index, a Composer and a
 * flags int. Kind 0 renders feed items as a PostCard or an ArticleCard, kind 1 renders reaction
 * rows through CollectionUtils.EntryRow, and any other kind renders public users through
 * CollectionUtils.PublicUserRow. Each kind first asks FeedComposables.shouldLoadMore about the
 * index and calls $onRetry when it returns true, then reads the item at that index from $items.
 */
package app.ui.lists;


import app.ui4.PurchaseActionRunner;
import app.comments.ui.ArticleComposables;
import app.callbacks.CallbackLambda;
import app.text.CollectionUtils;
import app.compose2.ComposeHelpers;
import app.feedui.FeedComposables;
import app.ui.model2.PaginationUiModel;
import app.ui.model2.PublicUserUiModel;
import app.ui.theme.Dimens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import bl.g_2;

import kotlin.jvm.internal.Lambda;

import d1.q_2;

import kotlin.Function;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import r0.ComposerImpl;

import ui.ProfileActivityLikesItem;
import ui.ProfileActivityReaction;
import ui.IdentifiedItem;
import ui.ProfileActivityAnswerItem;

public final class ItemsListContent extends Lambda implements g_2 {
    public final int kind;
    public final PaginationUiModel $items;
    public final Function0 $onRetry;
    /**
     * The real type of this field depends on kind: a Function1 taking an id for 0, a Function0 for
     * 1, and a Function2 for the others. The casts below throw ClassCastException on a mismatch.
     */
    public final Function $onItemClick;

    public ItemsListContent(PaginationUiModel paginationUiModel, Function0 function0, Function function, int i) {
        super(4);
        this.kind = i;
        this.$items = paginationUiModel;
        this.$onRetry = function0;
        this.$onItemClick = function;
    }

    public final void drawItem(c0.b_2 items, int intValue, Composer composer, int intValue2) {
        PaginationUiModel listUr = this.$items;
        Function0 function0 = this.$onRetry;
        Function function = this.$onItemClick;
        switch (this.kind) {
            case 0:
                {
                    ComposeHelpers.requireNonNullParameter(items, "$this$items");
                    // If the bits in 112 are unset, 32 or 16 is added according to e(index).
                    // Drawing is skipped only when the result masked with 721 is 144 and B() is
                    // true. For example, 128 with e false gives 144, which can skip, while 0 gives
                    // 16 and draws.
                    if ((((intValue2 & 112) == 0 ? intValue2 | (((ComposerImpl) composer).e(intValue) ? 32 : 16) : intValue2) & 721) == 144) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // This runs before the item is read, so reaching a qualifying index calls
                    // $onRetry during this pass even if the row then draws nothing.
                    if (FeedComposables.shouldLoadMore(listUr, intValue)) {
                        function0.invoke();
                    }
                    // The index must be below items.size(); ScopeContent sets the row count to
                    // that size, which keeps get in range.
                    IdentifiedItem item = (IdentifiedItem) listUr.items.get(intValue);
                    q_2 fillElement = androidx.compose.foundation.layout.d_2.a;
                    ComposerImpl composerImpl;
                    // Each branch opens with exactly one U call, so the single t(false) below
                    // closes it whatever type the item has. Items that are neither an answer nor a
                    // likes item draw nothing.
                    if (item instanceof ProfileActivityAnswerItem) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.U(-926256265);
                        ComposeHelpers.PostCard((ProfileActivityAnswerItem) item, fillElement, new ItemClickAction((Function1) function, item, 0), composerImpl, 56, 0);
                    } else {
                        boolean isArticle = item instanceof ProfileActivityLikesItem;
                        composerImpl = (ComposerImpl) composer;
                        if (isArticle) {
                            composerImpl.U(-926256001);
                            ArticleComposables.ArticleCard((ProfileActivityLikesItem) item, fillElement, new ItemClickAction((Function1) function, item, 1), composerImpl, 56, 0);
                        } else {
                            composerImpl.U(-926255779);
                        }
                    }
                    composerImpl.t(false);
                    return;
                }
            case 1:
                {
                    ComposeHelpers.requireNonNullParameter(items, "$this$items");
                    // The same skip test as kind 0 with the ternary reversed: e(index) true still
                    // adds 32, and false adds 16.
                    if ((((intValue2 & 112) == 0 ? intValue2 | (!((ComposerImpl) composer).e(intValue) ? 16 : 32) : intValue2) & 721) == 144) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    if (FeedComposables.shouldLoadMore(listUr, intValue)) {
                        function0.invoke();
                    }
                    // Items in this kind must be ProfileActivityReaction; otherwise the cast
                    // throws.
                    ProfileActivityReaction entryItem = (ProfileActivityReaction) listUr.items.get(intValue);
                    q_2 f = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.a, 0.0f,
                            Dimens.paddingMedium, 1);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.U(2085357400);
                    // Here $onItemClick is a Function0. It is wrapped in a CallbackLambda that is
                    // rebuilt only when i(onClick) is true or the value from K() equals r0.m_2.a,
                    // and is then stored with f0.
                    Function0 onClick = (Function0) function;
                    boolean zi = composerImpl2.i(onClick);
                    Object K = composerImpl2.K();
                    if (zi || K == r0.m_2.a) {
                        K = new CallbackLambda(onClick, 16);
                        composerImpl2.f0(K);
                    }
                    Function0 function04 = (Function0) K;
                    composerImpl2.t(false);
                    // The callback is attached through a_2.i on the modifier built with
                    // Dimens.paddingMedium, and EntryRow receives that combined modifier.
                    CollectionUtils.EntryRow(entryItem, androidx.compose.foundation.a_2.i(f, false, function04, 7), composerImpl2, 8, 0);
                    return;
                }
            default:
                {
                    ComposeHelpers.requireNonNullParameter(items, "$this$items");
                    if ((((intValue2 & 112) == 0 ? intValue2 | (((ComposerImpl) composer).e(intValue) ? 32 : 16) : intValue2) & 721) == 144) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    if (FeedComposables.shouldLoadMore(listUr, intValue)) {
                        function0.invoke();
                    }
                    // Rows in this kind hold PublicUserUiModel; the PurchaseActionRunner built
                    // with code 9 receives $onItemClick as a Function2 together with this user.
                    PublicUserUiModel publicUserUiModel = (PublicUserUiModel) listUr.items.get(intValue);
                    CollectionUtils.PublicUserRow(publicUserUiModel, androidx.compose.foundation.layout.d_2.a, new PurchaseActionRunner(9, (Function2) function, publicUserUiModel), composer, 48, 0);
                    return;
                }
        }
    }

    @Override // bl.g_2
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // All three cases call drawItem with the same casts, and drawItem switches on kind.
        switch (this.kind) {
            case 0:
                drawItem((c0.b_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                drawItem((c0.b_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                drawItem((c0.b_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
