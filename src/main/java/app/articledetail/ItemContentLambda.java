/*
 * Three composable bodies that take an AdUnitBundleUiModel, exposed as static instances and
 * wrapped by CommentsComposables2. Every kind behaves the same: it passes the model to th.a_2.L,
 * runs the skip test and returns without drawing, so all three render empty content. d unboxes the
 * mask, casts the model and forwards to ItemContent, whose switch on kind has identical branches.
 */
package app.articledetail;

import app.ui.model2.AdUnitBundleUiModel;

public final class ItemContentLambda extends cl.j_2 implements bl.f_2 {
    public static final ItemContentLambda ItemBodyInstance = new ItemContentLambda(0);
    public static final ItemContentLambda ItemHeaderInstance = new ItemContentLambda(1);
    public static final ItemContentLambda ItemFooterInstance = new ItemContentLambda(2);
    public final int kind;

    public ItemContentLambda(int i) {
        super(3);
        this.kind = i;
    }

    public final void ItemContent(AdUnitBundleUiModel adUnitBundleUiModel, r0.n_2 composer, int i) {
        switch (this.kind) {
            case 0:
                th.a_2.L(adUnitBundleUiModel, "it");
                // This three-argument body tests the mask with 0x51 against 16, unlike the 0xb
                // against 2 test in the two-argument bodies. Whether or not P() runs, the method
                // returns right after.
                if ((i & 0x51) == 16) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                    }
                }
                return;
            case 1:
                th.a_2.L(adUnitBundleUiModel, "it");
                if ((i & 0x51) == 16) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                    }
                }
                return;
            default:
                th.a_2.L(adUnitBundleUiModel, "it");
                if ((i & 0x51) == 16) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                    }
                }
                return;
        }
    }

    @Override
    public final Object d(Object model, Object composer, Object changed) {
        kotlin.Unit unit = pk.x_2.a;
        switch (this.kind) {
            case 0:
                // The model is cast to AdUnitBundleUiModel before the call, so a value of another
                // type fails here, before any kind is checked.
                ItemContent((AdUnitBundleUiModel) model, (r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                ItemContent((AdUnitBundleUiModel) model, (r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                ItemContent((AdUnitBundleUiModel) model, (r0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
