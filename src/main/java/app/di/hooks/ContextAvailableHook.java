package app.di.hooks;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.di.BaseActivity;
import app.di.WhitelistEntryPoint;
import de.ralviVio.deinupdate.MainActivity;

/**
 * Context-available listener registered by BaseActivity's constructor (kind 1): it injects the
 * activity from its component once, when the context becomes available, before onCreate.
 */
public final class ContextAvailableHook implements OnContextAvailableListener {
    public final Object owner;
    public final int kind;

    public ContextAvailableHook(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        BaseActivity activity = (BaseActivity) owner;
        // The flag keeps a second listener call from injecting again.
        if (!activity.injected) {
            activity.injected = true;
            ((WhitelistEntryPoint) activity.generatedComponent()).injectMainActivity((MainActivity) activity);
        }
    }
}
