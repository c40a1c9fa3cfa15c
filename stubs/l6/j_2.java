// Shim: R8 name of coil.size.ViewSizeResolver's pre-draw listener (coil-base; the real one is an anonymous
// ViewTreeObserver.OnPreDrawListener inside ViewSizeResolver.size); extends the real listener interface.
package l6;

public interface j_2 extends android.view.ViewTreeObserver.OnPreDrawListener {
}
