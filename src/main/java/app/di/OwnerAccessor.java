/*
 * Zero-argument lambda that reads one object from the given activity, chosen by kind.
 */
package app.di;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerAccessor extends Lambda implements Function0 {
    public final int kind;
    public final ComponentActivity activity;

    public OwnerAccessor(ComponentActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Kind 0 yields the default view-model factory; every other value, not just 1, yields the
        // activity's ViewModelStore.
        switch (this.kind) {
            case 0: return this.activity.getDefaultViewModelProviderFactory();
            default: return this.activity.getViewModelStore();
        }
    }
}
