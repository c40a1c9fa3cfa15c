// Shim: R8 name of androidx.activity.result.ActivityResultLauncher (activity); forwards to a real launcher.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class d_2<I> extends ActivityResultLauncher<I> {
    public final ActivityResultLauncher<I> real;

    public d_2(ActivityResultLauncher<I> real) {
        this.real = real;
    }

    public static <I> d_2<I> of(ActivityResultLauncher<I> launcher) {
        return launcher == null || launcher instanceof d_2 ? (d_2<I>) launcher : new d_2<>(launcher);
    }

    /** unregister(). */
    public void b() {
        real.unregister();
    }

    @Override public void launch(I input, ActivityOptionsCompat options) { real.launch(input, options); }
    @Override public void unregister() { real.unregister(); }
    @Override public ActivityResultContract<I, ?> getContract() { return real.getContract(); }
}
