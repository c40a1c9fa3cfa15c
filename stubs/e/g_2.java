// Shim: R8 name of the merged androidx.activity.result.contract.ActivityResultContracts classes (activity).
package e;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** Selector 0 = RequestPermission; every call goes to the real contract. */
public final class g_2 extends ActivityResultContract<Object, Object> {
    public final int selector;
    private final ActivityResultContract<Object, Object> real;

    @SuppressWarnings("unchecked")
    public g_2(int selector) {
        this.selector = selector;
        switch (selector) {
            case 0:
                this.real = (ActivityResultContract<Object, Object>) (ActivityResultContract<?, ?>) new ActivityResultContracts.RequestPermission();
                break;
            default:
                // Only selector 0 is mapped, to RequestPermission, which takes a permission String
                // and gives a Boolean; any other selector throws here.
                throw new IllegalArgumentException("contract " + selector);
        }
    }

    @Override public Intent createIntent(Context context, Object input) { return real.createIntent(context, input); }
    @Override public Object parseResult(int resultCode, Intent intent) { return real.parseResult(resultCode, intent); }
    @Override public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) { return real.getSynchronousResult(context, input); }
}
