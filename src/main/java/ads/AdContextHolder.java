/*
 * Holds a weakly referenced context plus lazily computed display metrics and ad width, so
 * subclasses compute each value once, on first read, without keeping the context alive.
 */
package ads;


import app.core.ThunkFunction0;

import java.lang.ref.WeakReference;

import kotlin.Lazy;

public abstract class AdContextHolder {
    public final Lazy adWidth;
    public final Lazy displayMetrics;
    /**
     * Stays null until assigned elsewhere; readers must handle both a null reference and a cleared
     * one.
     */
    public WeakReference contextRef;

    public AdContextHolder() {
        this.contextRef = null;
        this.displayMetrics = kotlin.LazyKt.lazy(LoaderFactory.displayMetricsFactory);
        this.adWidth = kotlin.LazyKt.lazy(new ThunkFunction0(this, 24));
    }
}
