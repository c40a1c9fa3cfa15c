/*
 * Item content lambda for lazy lists in two shapes. Kind 0, from the first constructor, renders
 * one entry of a PaginationUiModel feed. It calls its Function0 load-more callback when
 * FeedComposables.shouldLoadMore agrees, and sends ads to itemComposable and other items to
 * renderStyled. Kind 1, from the second constructor, renders one BlockUiModel from a plain list
 * through renderBlock, handing over the Function1 callback. callback is stored as Function, so
 * each branch casts it to the type its constructor accepted.
 */
package app.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import app.feedui.FeedComposables;

import app.ui.model2.AdUnitBundleUiModel;
import app.ui.model2.BlockUiModel;
import app.ui.model2.Identifiable;
import app.ui.model2.PaginationUiModel;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import r0.s_2;


public final class ListItemRenderer extends Lambda implements Function4 {

    public final int kind;
    public final Object items;
    public final Function3 itemComposable;
    public final Function callback;
    public final Function2 content;

    public ListItemRenderer(PaginationUiModel items, Function0 callback, Function3 itemComposable, Function2 content) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.callback = callback;
        this.itemComposable = itemComposable;
        this.content = content;
    }

    public ListItemRenderer(List items, Function3 itemComposable, Function1 callback, Function2 content) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.itemComposable = itemComposable;
        this.callback = callback;
        this.content = content;
    }

    public final void renderItem(c0.b_2 scope, int index, Composer composer, int changed) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // When the index bits of changed are unset, they are filled from the composer's e
                // result for the index, as either 32 or 16.
                if ((changed & 112) == 0) {
                    int indexChanged = ((s_2) composer).e(index) ? 32 : 16;
                    changed |= indexChanged;
                }

                // Skip when nothing changed and the composer allows skipping
                if ((changed & 721) == 144) {
                    s_2 skipComposer = (s_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }

                PaginationUiModel pagination = (PaginationUiModel) items;
                // Runs on each composition of a position that shouldLoadMore accepts, before the
                // item is drawn, so the callback may fire more than once for the same index.
                if (FeedComposables.shouldLoadMore(pagination, index)) {
                    ((Function0) this.callback).invoke();
                }

                Identifiable item = (Identifiable) pagination.items.get(index);
                s_2 groupComposer = (s_2) composer;

                // Each branch passes its own key to U, and t(false) follows all three. Since the
                // cast above accepts only an Identifiable or null, the final branch is reached
                // only for a null element.
                if (item instanceof AdUnitBundleUiModel) {
                    groupComposer.U(1731990150);
                    this.itemComposable.invoke(item, composer, 0);
                } else if (item instanceof Identifiable) {
                    groupComposer.U(1731990208);
                    Modifier aspectModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.a, 1.404f);
                    FeedComposables.renderStyled(item, aspectModifier, content, composer, 48, 0);
                } else {
                    groupComposer.U(1731990593);
                }
                groupComposer.t(false);
                return;
            default:
                int flags;
                // Kind 1 also fills the scope bits, as 4 or 2 from the composer's g result, when
                // they are unset; it then fills the index bits before testing 731 against 146.
                if ((changed & 14) == 0) {
                    flags = (((s_2) composer).g(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 112) == 0) {
                    flags |= ((s_2) composer).e(index) ? 32 : 16;
                }

                if ((flags & 731) == 146) {
                    s_2 skipComposer = (s_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // The list lookup throws for an index outside items, and a non-BlockUiModel
                // element fails at the cast.
                BlockUiModel block = (BlockUiModel) ((List) items).get(index);
                FeedComposables.renderBlock(block, androidx.compose.foundation.layout.d_2.a, itemComposable,
                        (Function1) callback, content, composer, (flags & 14) >> 3 & 14 | 48, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((c0.b_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((c0.b_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
