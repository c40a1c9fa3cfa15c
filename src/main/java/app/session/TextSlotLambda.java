/*
 * Shows a dialog through DialogHelpers.showDialog when a value is present, with a body built from
 * the captured text and value. invoke delegates to render. render returns without drawing when the
 * change mask and composer allow a skip; otherwise it builds the body with
 * DialogHelpers.rememberLambda and a DialogBodyLambda and hands onDismissRequest to showDialog.
 * The two variants differ only in the integer key given to rememberLambda and the variant given to
 * DialogBodyLambda.
 */
package app.session;

import dialogs.DialogHelpers;

public final class TextSlotLambda extends cl.j_2 implements kotlin.jvm.functions.Function2 {
    // Selects which dialog group key this lambda uses.
    public final int variant;
    /**
     * Typed as Integer so that it can be null; render checks for null before building any dialog.
     */
    public final Integer value;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final String text;

    public TextSlotLambda(Integer value, kotlin.jvm.functions.Function0 onDismissRequest, String text, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
        this.onDismissRequest = onDismissRequest;
        this.text = text;
    }

    public final void render(r0.n_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // Nothing changed and the composer can skip: leave the group as it is.
                if ((changed & 11) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                Integer num = this.value;
                // A null value means showDialog is not called during this render; a non-null value
                // is captured by the DialogBodyLambda.
                if (num != null) {
                    DialogHelpers.showDialog(this.onDismissRequest, null, false, null, null, DialogHelpers.rememberLambda(composer, 1349647325, new DialogBodyLambda(0, this.text, num)), composer, 196608, 30);
                }
                return;
            default:
                // Mask 11 keeps bits 0, 1 and 3. Only a mask with bit 1 set and bits 0 and 3
                // clear, such as 2 or 6, reaches the skip check, while 3 goes straight to the
                // dialog step.
                if ((changed & 11) == 2) {
                    r0.s_2 composerImpl2 = (r0.s_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                Integer num2 = this.value;
                if (num2 != null) {
                    DialogHelpers.showDialog(this.onDismissRequest, null, false, null, null, DialogHelpers.rememberLambda(composer, -1094912362, new DialogBodyLambda(1, this.text, num2)), composer, 196608, 30);
                }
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
}
