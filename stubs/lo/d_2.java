// Shim: R8-merged statics hosted in package lo (Compose ui-res members here; other areas add blocks at the end).
package lo;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class d_2 {
    private d_2() {}

    /** stringResource(id) */
    public static String h2(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String i2(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    // --- F (Play Billing) members ---

    /** the billing library's log-event factory: (reason, operation, result) */
    public static com.google.android.gms.internal.play_billing.zzhy p2(int reason, int operation, com.android.billingclient.api.BillingResult result) {
        return new com.google.android.gms.internal.play_billing.zzhy(reason, operation, result);
    }

    // --- DI members ---

    /** dagger.internal.Preconditions.checkNotNullFromProvides (the graph's provision null check) */
    public static <T> T q1(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    // --- PROF members ---

    /** The body of sign_in_route: the sign-in screen (view model: the route's own when defaults bit 1 is set). */
    public static void P0(Object viewModel, boolean unused, Object unused2, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.profileui.ProfileScreens.SignIn((app.signin.SignInViewModel) viewModel, composer, changed, defaults & 1);
    }


    // --- SHELL members ---

    /** StringsKt.trimIndent */
    public static String l2(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
