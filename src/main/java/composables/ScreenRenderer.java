/*
 * Restart lambda that re-invokes one of two composables for an Identifiable, using the captured
 * modifier, content and defaults. Kind 0 calls FeedComposables.renderStyled directly. Any other
 * kind calls ComposeHelpers.PhotoFrame after passing the modifier through d1.q_2.of and the
 * composer through r0.s_2.of.
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose2.ComposeHelpers;

import app.ui.model2.Identifiable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.u_2;

import app.feedui.FeedComposables;

public final class ScreenRenderer extends Lambda implements Function2 {
    public final int kind;
    public final Identifiable item;
    public final Modifier modifier;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    /**
     * The third int, i3, selects the kind, while i and i2 become changed and defaults.
     */
    public ScreenRenderer(Identifiable identifiable, Modifier modifier, Function2 function2, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.item = identifiable;
        this.modifier = modifier;
        this.content = function2;
        this.changed = i;
        this.defaults = i2;
    }

    public final void render(Composer composer, int i) {
        // The captured changed flags get their low bit set before u_2.m, so 4 becomes 5; the
        // incoming i is ignored and defaults is forwarded unchanged.
        int i_changedFlags = u_2.m(this.changed | 1);
        int i2 = this.defaults;
        switch (kind) {
            case 0:
                FeedComposables.renderStyled(this.item, this.modifier, this.content, composer, i_changedFlags, i2);
                return;
            default:
                ComposeHelpers.PhotoFrame(this.item, d1.q_2.of(this.modifier), this.content, r0.s_2.of(composer), i_changedFlags, i2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
