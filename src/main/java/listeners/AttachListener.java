package listeners;

import android.view.View;

/**
 * Attach listener of a view, behaviour chosen by {@code kind}. Kind 5 (the ad view factory of
 * app.actions.MultiAction kind 18): once the view is attached, the listener removes itself and asks
 * the view's root for a new layout, as a view that was attached already gets at once.
 */
public final class AttachListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final int kind;

    public AttachListener(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        view.removeOnAttachStateChangeListener(this);
        v.getRootView().requestLayout();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
