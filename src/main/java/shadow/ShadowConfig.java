package shadow;

/**
 * The graphics layer of an option's shadow (OptionComposables.OptionItem): the shadow elevation (dp), the
 * shape and whether the layer clips to it; the second and third value are the ambient and spot shadow's
 * alpha factors of the shadow modifier and are not used (the theme's shadow colours stand).
 */
public final class ShadowConfig extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final float elevation;
    public final float ambient;
    public final float spot;
    public final androidx.compose.ui.graphics.Shape shape;
    public final boolean clip;

    public ShadowConfig(float elevation, float ambient, float spot, androidx.compose.ui.graphics.Shape shape, boolean clip) {
        super(1);
        this.elevation = elevation;
        this.ambient = ambient;
        this.spot = spot;
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public final Object invoke(Object layer) {
        androidx.compose.ui.graphics.GraphicsLayerScope scope = (androidx.compose.ui.graphics.GraphicsLayerScope) layer;
        scope.setShadowElevation(scope.getDensity() * this.elevation);
        scope.setShape(this.shape);
        scope.setClip(this.clip);
        return kotlin.Unit.INSTANCE;
    }
}
