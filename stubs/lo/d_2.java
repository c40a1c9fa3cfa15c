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

    // --- SHELL members ---

    /** StringsKt.trimIndent */
    public static String l2(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }

    /** app: the inside of a photo frame (photo, modifier, content) */
    public static void m0(app.ui.model2.Identifiable photo, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content,
                          androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.main.SharedComposables.frame(photo, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, content, composer);
    }

    /** app: the "users like your comment" row (text, time, users, modifier, onClick) */
    public static void H(Object text, String time, java.util.List users, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.main.SharedComposables.likesRow(text, time, users, modifier, onClick, composer);
    }
}
