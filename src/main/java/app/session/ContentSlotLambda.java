/*
 * Replays one of two composable calls that share this class through reused fields. The first
 * constructor fixes variant 0 and stores a button shape, colors, padding and a three-argument
 * content slot. The second fixes variant 1 and stores a SignInUiState and three further actions in
 * the same Object-typed fields. render casts each field back to the type its constructor stored
 * and calls CollectionUtils.renderContent or StyleMapper.mapStyledRow, while invoke only unboxes
 * its arguments and delegates to render.
 */
package app.session;

import app.signin.SignInUiState;
import app.text.CollectionUtils;
import androidx.compose.material3.ButtonColors;
import styles.StyleMapper;

public final class ContentSlotLambda extends cl.j_2 implements kotlin.jvm.functions.Function2 {
    // Selects which composable this lambda forwards to.
    public final int variant;
    public final kotlin.jvm.functions.Function0 onClick;
    public final d1.q_2 modifier;
    public final boolean enabled;
    /**
     * Holds a j1.q0_2 shape when variant is 0 and a SignInUiState when variant is 1; render casts
     * it to match.
     */
    public final Object shapeOrState;
    /**
     * Holds ButtonColors for variant 0 and the first Function0 action for variant 1.
     */
    public final Object colorsOrAction;
    public final Object paddingOrAction;
    /**
     * Declared as kotlin.Function so it can hold either a bl.f_2 content slot (variant 0) or a
     * Function0 action (variant 1).
     */
    public final kotlin.Function contentOrAction;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentSlotLambda(kotlin.jvm.functions.Function0 onClick, d1.q_2 modifier, boolean enabled, j1.q0_2 shape, ButtonColors colors, b0.y0_2 padding, bl.f_2 content, int changedFlags, int defaultFlags) {
        super(2);
        // The constructor fixes the variant rather than taking it as a parameter, which keeps the
        // casts in render matching the stored types.
        this.variant = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shapeOrState = shape;
        this.colorsOrAction = colors;
        this.paddingOrAction = padding;
        this.contentOrAction = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void render(r0.n_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                CollectionUtils.renderContent(this.onClick, this.modifier, this.enabled, (j1.q0_2) this.shapeOrState, (ButtonColors) this.colorsOrAction, (b0.y0_2) this.paddingOrAction, (bl.f_2) this.contentOrAction, composer, r0.u_2.m(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                // The fields are final, and only the second constructor sets variant 1, so these
                // casts line up with what that constructor stored.
                StyleMapper.mapStyledRow((SignInUiState) this.shapeOrState, this.modifier, this.enabled, this.onClick, (kotlin.jvm.functions.Function0) this.colorsOrAction, (kotlin.jvm.functions.Function0) this.paddingOrAction, (kotlin.jvm.functions.Function0) this.contentOrAction, composer, r0.u_2.m(this.changedFlags | 1), this.defaultFlags);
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
     * Fixes variant 1. The three trailing actions fill the fields that hold colors, padding and
     * content in variant 0.
     */
    public ContentSlotLambda(SignInUiState uiState, d1.q_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 1;
        this.shapeOrState = uiState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.colorsOrAction = firstAction;
        this.paddingOrAction = secondAction;
        this.contentOrAction = thirdAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
