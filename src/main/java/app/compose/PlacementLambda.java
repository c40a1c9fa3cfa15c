package app.compose;

/**
 * The placement block of ui.compose.SubcomposeLambda's layout (kind 16): places the measured content at the layout's
 * top left corner.
 */
public final class PlacementLambda extends cl.j_2 implements kotlin.jvm.functions.Function1 {
    public final w1.z0_2 placeable;
    public final int kind;

    public PlacementLambda(w1.z0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        w1.y0_2.d((w1.y0_2) scope, this.placeable, 0, 0);
        return pk.x_2.a;
    }
}
