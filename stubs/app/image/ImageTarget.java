// Shim: readable name of coil-compose's AsyncImagePainter request target (the anonymous Target its updateRequest sets,
// coil-compose); implements the real coil.target.Target: on start the painter shows the placeholder as loading.
package app.image;

import android.graphics.drawable.Drawable;
import coil.compose.AsyncImagePainter;

public final class ImageTarget implements coil.target.Target {
    private final a6.p_2 painter;

    public ImageTarget(a6.p_2 painter) {
        this.painter = painter;
    }

    @Override
    public void onStart(Drawable placeholder) {
        painter.updateState(new AsyncImagePainter.State.Loading(placeholder == null ? null : painter.toImage(placeholder)));
    }
}
