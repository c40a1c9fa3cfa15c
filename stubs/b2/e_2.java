// Shim: R8 name of androidx.compose.ui.autofill.AutofillApi26Helper (ui): a(view) = view.getAutofillId().
package b2;

import android.view.View;
import android.view.autofill.AutofillId;

public final class e_2 {
    private e_2() {}

    /** getAutofillId(view) */
    public static AutofillId a(View view) {
        return view.getAutofillId();
    }
}
