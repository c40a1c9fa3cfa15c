// Shim: R8 name of coil.compose.AsyncImagePainter (coil-compose); final class, so this wraps the real painter.
package a6;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.AsyncImagePainter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class p_2 {
    public final coil.compose.AsyncImagePainter delegate;
    /** r: the painter's request (read through the real snapshot state; the image-load start collects it) */
    public final State<k6.j_2> r;
    /** imageLoader (read through the real snapshot state) */
    public final State<coil.ImageLoader> imageLoaderState;
    /** request (read through the real snapshot state) */
    public final State<k6.j_2> requestState;

    public p_2(coil.compose.AsyncImagePainter painter) {
        this.delegate = painter;
        this.r = () -> k6.j_2.of(painter.getRequest());
        this.imageLoaderState = painter::getImageLoader;
        this.requestState = this.r;
    }

    /** contentScale (internal to coil-compose) */
    public ContentScale getContentScale() {
        return delegate.getContentScale$coil_compose_base_release();
    }

    /** the painter's private toPainter(drawable) */
    public Painter toImage(Drawable drawable) {
        return (Painter) call(TO_PAINTER, drawable);
    }

    /** the painter's private updateState(state) */
    public void updateState(AsyncImagePainter.State state) {
        call(UPDATE_STATE, state);
    }

    /** the painter's private drawSize flow (the size it was last drawn at) */
    @SuppressWarnings("unchecked")
    public MutableStateFlow<androidx.compose.ui.geometry.Size> getDrawSize() {
        try {
            return (MutableStateFlow<androidx.compose.ui.geometry.Size>) DRAW_SIZE.get(delegate);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final Method TO_PAINTER = method("toPainter", Drawable.class);
    private static final Method UPDATE_STATE = method("updateState", AsyncImagePainter.State.class);
    private static final Field DRAW_SIZE;

    static {
        try {
            DRAW_SIZE = AsyncImagePainter.class.getDeclaredField("drawSize");
            DRAW_SIZE.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Method method(String name, Class<?> arg) {
        try {
            Method m = AsyncImagePainter.class.getDeclaredMethod(name, arg);
            m.setAccessible(true);
            return m;
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Object call(Method m, Object arg) {
        try {
            return m.invoke(delegate, arg);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new IllegalStateException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
