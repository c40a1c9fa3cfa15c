/*
 * Replays either a list-style button or an item list, chosen by which constructor built the
 * instance. The first constructor sets variant 0 and stores button colors, padding and three
 * two-argument slots. The second sets variant 1 and stores, in the same fields, a List, an
 * ItemRenderer, an AdUnitBundleUiModel, an item click handler and a three-argument content slot.
 * render casts the fields back to those types and calls CollectionUtils.renderList or
 * StyleMapper.mapItems, passing the captured flags with bit 0 set through r0.u_2.m; invoke only
 * unboxes and delegates.
 */
package app.session;

import app.text.CollectionUtils;
import androidx.compose.material3.ButtonColors;
import app.ui.model2.AdUnitBundleUiModel;
import items.ItemRenderer;
import styles.StyleMapper;

import java.util.List;

public final class ListSlotLambda extends cl.j_2 implements kotlin.jvm.functions.Function2 {
    // Selects which composable this lambda forwards to.
    public final int variant;
    public final kotlin.jvm.functions.Function0 onClick;
    public final d1.q_2 modifier;
    public final boolean enabled;
    /**
     * ButtonColors in variant 0, the item List in variant 1.
     */
    public final Object colorsOrItems;
    /**
     * b0.y0_2 padding in variant 0, the ItemRenderer in variant 1.
     */
    public final Object paddingOrRenderer;
    /**
     * The label slot in variant 0, the AdUnitBundleUiModel in variant 1.
     */
    public final Object labelOrModel;
    /**
     * Typed kotlin.Function to cover both the Function2 leading slot (variant 0) and the Function1
     * item click handler (variant 1).
     */
    public final kotlin.Function leadingOrOnItemClick;
    /**
     * Either the Function2 trailing slot (variant 0) or the bl.f_2 content slot (variant 1).
     */
    public final kotlin.Function trailingOrContent;
    public final int changedFlags;
    public final int defaultFlags;

    public ListSlotLambda(kotlin.jvm.functions.Function0 onClick, d1.q_2 modifier, boolean enabled, ButtonColors colors, b0.y0_2 padding, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, int changedFlags, int defaultFlags) {
        super(2);
        // Fixing variant here ties the shared fields to the types that render casts them to. The
        // fields are final, so this pairing cannot change after construction.
        this.variant = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colorsOrItems = colors;
        this.paddingOrRenderer = padding;
        this.labelOrModel = label;
        this.leadingOrOnItemClick = leading;
        this.trailingOrContent = trailing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void render(r0.n_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                CollectionUtils.renderList(this.onClick, this.modifier, this.enabled, (ButtonColors) this.colorsOrItems, (b0.y0_2) this.paddingOrRenderer, (kotlin.jvm.functions.Function2) this.labelOrModel, (kotlin.jvm.functions.Function2) this.leadingOrOnItemClick, (kotlin.jvm.functions.Function2) this.trailingOrContent, composer, r0.u_2.m(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                // The list, renderer and model lead, followed by modifier, enabled and onClick,
                // matching the second constructor's parameter order.
                StyleMapper.mapItems((List) this.colorsOrItems, (ItemRenderer) this.paddingOrRenderer, (AdUnitBundleUiModel) this.labelOrModel, this.modifier, this.enabled, this.onClick, (kotlin.jvm.functions.Function1) this.leadingOrOnItemClick, (bl.f_2) this.trailingOrContent, composer, r0.u_2.m(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = pk.x_2.a;
        switch (this.variant) {
            case 0:
                render((r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((r0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Fixes variant 1. onClick keeps its own field in both variants, so only the other five shared
     * fields change meaning.
     */
    public ListSlotLambda(List items, ItemRenderer renderer, AdUnitBundleUiModel model, d1.q_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onItemClick, bl.f_2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 1;
        this.colorsOrItems = items;
        this.paddingOrRenderer = renderer;
        this.labelOrModel = model;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.leadingOrOnItemClick = onItemClick;
        this.trailingOrContent = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
