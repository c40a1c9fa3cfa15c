/*
 * Three-argument composable content whose d method draws one of three layouts chosen by variant.
 * These are a sorting menu with a label and one entry per option, a y5_2.a header whose modifier
 * switches to a pinned form from remembered state, or a row of navigation bar items. Each case
 * reads the composer from the second argument and the changed flags from the third, and returns
 * early when the composer skips. Click handlers are kept in composer slots, so they are rebuilt
 * only when their inputs change.
 */
package app.ui.components;

import b0.g1_2;

import de.ralviVio.deinupdate.R;

import app.callbacks.l0_2;

import java.util.List;

import app.ui3.y5_2;
import app.ui3.y6_2;

import r0.f1_2;
import r0.m3_2;

import app.ui5.ComposeLambda;

/**
 * Variant decides how the captured fields are cast. For 0, items is SortingDataUiModel and selection is
 * bl.c_2. For 1, items is d1.q_2 and selection is UserProfileRelationUiModel. For any other variant, items is a List
 * of TopLevelDestination and callback is bl.e_2.
 */
public final class DropdownAndNavContent extends cl.j_2 implements bl.f_2 {
    /**
     * Fixed at construction; it selects the case in d and therefore how $items, $selection and
     * $callback are cast.
     */
    public final int variant;
    public final Object $items;
    public final Object $selection;
    public final kotlin.Function $callback;

    public DropdownAndNavContent(Object items, Object selection, kotlin.Function callback, int variant) {
        super(3);
        this.variant = variant;
        this.$items = items;
        this.$selection = selection;
        this.$callback = callback;
    }

    /**
     * Fields are copied to locals once so that each case can cast them to its own types; a value
     * of the wrong type throws ClassCastException at its first cast.
     */
    @Override
    public final Object d(Object object, Object object2, Object object3) {
        d1.q_2 modifierRoot = d1.n_2.b;
        kotlin.Unit unit = pk.x_2.a;
        Object emptySlot = r0.m_2.a;
        int variant = this.variant;
        kotlin.Function callback = this.$callback;
        Object selection = this.$selection;
        Object items = this.$items;
        switch (variant) {
            case 0:
                {
                    r0.n_2 composer = (r0.n_2) object2;
                    int changed = ((Number) object3).intValue();
                    // Skip check: changed=16 gives 16 & 0x51 = 16, so the case returns Unit early
                    // when composerImpl.B() is true, while changed=17 gives 17 and always draws.
                    if ((changed & 0x51) == 16) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // The label comes from the sorting string resource and is drawn with the
                    // default text color and BodyTypography.large. The body getClass call only
                    // throws NullPointerException if body is null, and its result is dropped.
                    String label = lo.d_2.h2(R.string.contentDetails_sorting_label, composer);
                    float padding = app.ui.theme.ThemeDimens.spacingS;
                    d1.q_2 labelModifier = androidx.compose.foundation.layout.a_2.r(modifierRoot, padding, 0.0F, padding,
                            app.ui.theme.ThemeDimens.spacingXs, 2);
                    long labelColor = app.theme2.IconColorSchemeKeys.getIconColorScheme(composer).text.defaultColor;
                    typography.DuTypographyKt.currentTypography(composer).body.getClass();
                    y6_2.b(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, typography.BodyTypography.large, composer, 0, 0, 65528);
                    nl.g0_2.i(null, 0.0F, 0L, composer, 0, 7);
                    app.ui.model.SortingDataUiModel sortingData = (app.ui.model.SortingDataUiModel) items;
                    Iterable options = (Iterable) sortingData.options;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selection;
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) callback;
                    // Options are compared to currentOption with ==, so an entry is marked
                    // selected only when it is that same instance; if none matches, no entry is
                    // marked.
                    for (app.sorting.SortingOption option : (Iterable<app.sorting.SortingOption>) options) {
                        boolean selected;
                        if (option == sortingData.currentOption) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        String optionLabel = lo.d_2.h2(option.labelRes, composer);
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        // The group keyed -1067407625 brackets the remembered handler and is
                        // closed by t(false) before the entry is drawn. The four checks are joined
                        // with |, not ||, so every check runs even after one reports a change.
                        composerImpl.U(-1067407625);
                        boolean inputsChanged = composerImpl.h(selected) | composerImpl.i(onSelect)
                                | composerImpl.g(option) | composerImpl.i(onDismiss);
                        // Reuses the remembered click handler unless its inputs changed
                        Object remembered = composerImpl.K();
                        // emptySlot marks a slot that was never written, so the first pass always
                        // builds an n0.n_2 for each option.
                        if (inputsChanged || remembered == emptySlot) {
                            remembered = new n0.n_2(selected, onSelect, option, onDismiss);
                            composerImpl.f0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composerImpl.t(false);
                        // The trailing content is SubscribeButtonContent variant 0, which draws
                        // its icon only for the selected option.
                        zm.a_2.E(optionLabel, onClick, null, false,
                                t8.a_2.G(composerImpl, -1426297211, new SubscribeButtonContent(selected, 0)), false,
                                composerImpl, 24576, 44);
                    }
                    return unit;
                }
            case 1:
                {
                    r0.n_2 composer = (r0.n_2) object2;
                    int changed = ((Number) object3).intValue();
                    if ((changed & 0x51) == 16) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    // The pinned flag is created once from t8.a_2.X(Boolean.FALSE, m3_2.a) and
                    // kept in the slot. It has no input keys, so later passes keep the same holder
                    // and its current value.
                    composerImpl.U(-621701311);
                    Object rememberedState = composerImpl.K();
                    if (rememberedState == emptySlot) {
                        rememberedState = t8.a_2.X(Boolean.FALSE, m3_2.a);
                        composerImpl.f0(rememberedState);
                    }
                    f1_2 pinnedState = (f1_2) rememberedState;
                    composerImpl.t(false);
                    d1.q_2 modifier = (d1.q_2) items;
                    composerImpl.U(-621701189);
                    // The i0.k_2 callback is likewise built once around pinnedState and attached
                    // through androidx.compose.ui.layout.a_2.j to the modifier passed in as
                    // $items.
                    Object rememberedCallback = composerImpl.K();
                    if (rememberedCallback == emptySlot) {
                        rememberedCallback = new i0.k_2(pinnedState, 14);
                        composerImpl.f0(rememberedCallback);
                    }
                    kotlin.jvm.functions.Function1 onPlaced = (kotlin.jvm.functions.Function1) rememberedCallback;
                    composerImpl.t(false);
                    // pinnedState.getValue() picks the modifier: true appends
                    // SharedComponents.pinnedHeader(modifierRoot) and false appends the plain
                    // modifierRoot. The content lambda receives $selection as a
                    // UserProfileRelationUiModel and $callback as a Function0.
                    y5_2.a(androidx.compose.ui.layout.a_2.j(modifier, onPlaced)
                            .k(((Boolean) pinnedState.getValue()).booleanValue()
                                    ? SharedComponents.pinnedHeader(modifierRoot)
                                    : modifierRoot),
                            null, 0L, 0L, 0.0F, 0.0F,
                            t8.a_2.G(composerImpl, -335285372, new ComposeLambda(24, (app.ui.userprofile.UserProfileRelationUiModel) selection, (kotlin.jvm.functions.Function0) callback)),
                            composerImpl, 12582912, 126);
                    return unit;
                }
            default:
                {
                    g1_2 rowScope = (g1_2) object;
                    r0.n_2 composer = (r0.n_2) object2;
                    int changed = ((Number) object3).intValue();
                    // Mask 0xe holds the row scope's bits; when they are 0, g(rowScope) fills them
                    // with 4 or 2. Example: changed=0 with g true gives 4.
                    if ((changed & 0xe) == 0) {
                        changed |= ((r0.s_2) composer).g(rowScope) ? 4 : 2;
                    }
                    // changed=18 gives 18 & 0x5b = 18, so the row is skipped when B() is true,
                    // while changed=4 from above gives 0 and draws.
                    if ((changed & 0x5b) == 18) {
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    Iterable navItems = (Iterable) (List) items;
                    ui.nav.TopLevelDestination selectedItem = (ui.nav.TopLevelDestination) selection;
                    kotlin.jvm.functions.Function2 onItemClick = (kotlin.jvm.functions.Function2) callback;
                    // A destination is selected only when it is the same instance as $selection.
                    // Its l0_2 handler is rebuilt when onItemClick, the item or its selected flag
                    // changed.
                    for (ui.nav.TopLevelDestination item : (Iterable<ui.nav.TopLevelDestination>) navItems) {
                        boolean selected;
                        if (item == selectedItem) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        r0.s_2 composerImpl = (r0.s_2) composer;
                        composerImpl.U(-1466306221);
                        boolean inputsChanged = composerImpl.i(onItemClick) | composerImpl.g(item)
                                | composerImpl.h(selected);
                        Object remembered = composerImpl.K();
                        if (inputsChanged || remembered == emptySlot) {
                            remembered = new l0_2(4, onItemClick, item, selected);
                            composerImpl.f0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composerImpl.t(false);
                        // The flags pass the row-scope bits through and add 0x180c00, since &
                        // binds tighter than |: changed=4 becomes 0x180c04. The label slots use
                        // LabelComposable variants 0 and 1 for the same item.
                        SharedComponents.navigationBarItem(rowScope, selected, onClick,
                                t8.a_2.G(composerImpl, 1372278841, new app.navigation2.LabelComposable(item, 0)), null, false,
                                t8.a_2.G(composerImpl, -930149098, new app.navigation2.LabelComposable(item, 1)), false, composerImpl,
                                changed & 0xe | 0x180c00, 88);
                    }
                    return unit;
                }
        }
    }
}
