/*
 * Holds every argument of one ComposeHelpers.Render call so the composition can run it again. The
 * composable builds this object with its arguments and flag words, and the runtime later calls
 * invoke with a composer.
 */
package n1;

import app.compose2.ComposeHelpers;

import java.util.List;

/**
 * Restart block of the vector group composable (ComposeHelpers.Render): recomposes it with the arguments it last
 * ran with, the original changed flags marked as forced and the default bits unchanged.
 */
public final class h0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String name;
    public final float rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY;
    /**
     * clipPathData and content are held by reference, so a rerun gets the same list and content
     * block objects the first call received.
     */
    public final List clipPathData;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed, defaultBits;

    public h0_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, kotlin.jvm.functions.Function2 content, int changed, int defaultBits) {
        // Arity 2 matches invoke's two arguments: the composer and a flag word.
        super(2);
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.content = content;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed, with bit 0 set by | 1, goes through r0.u_2.m. The composer argument
        // is cast to r0.n_2, so invoke must be handed one.
        ComposeHelpers.Render(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData,
                content, (r0.n_2) composer, r0.u_2.m(changed | 1), defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
