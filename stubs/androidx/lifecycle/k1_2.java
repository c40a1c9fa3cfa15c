// Shim: R8 name of androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel), for its key constant.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class k1_2 {
    /** ViewModelProvider.VIEW_MODEL_KEY. */
    public static final CreationExtras.Key<String> b = ViewModelProvider.VIEW_MODEL_KEY;

    private k1_2() {}
}
