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

    /**
     * The body of sign_in_route: app.profileui.ProfileScreens.SignIn (view model: the route's own when
     * defaults bit 1 is set), looked up by name so this shim needs no app source.
     */
    public static void P0(Object viewModel, boolean unused, Object unused2, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            if (signIn == null) {
                Class<?> screens = Class.forName("app.profileui.ProfileScreens");
                for (java.lang.reflect.Method m : screens.getMethods()) {
                    if (m.getName().equals("SignIn")) {
                        signIn = m;
                    }
                }
            }
            signIn.invoke(null, viewModel, composer, changed, defaults & 1);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("sign-in screen not available", e);
        }
    }

    private static java.lang.reflect.Method signIn;

    // --- SHELL members ---

    /** StringsKt.trimIndent */
    public static String l2(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }

    // --- ADV members ---

    /** App mapper: how long ago a publication instant was, as a time-unit UI model (app.time.TimeUnits). */
    public static app.ui.model2.TimeUnitUiModel k2(kotlinx.datetime.Instant instant) {
        return app.time.TimeUnits.timeUnitUiModelOf(instant, kotlinx.datetime.Clock.System.INSTANCE.now());
    }

    // --- I15 members ---

    /** BundleableUtil.fromBundleList (shaded ExoPlayer, stand-in): each bundle through the creator, in order. */
    public static k9.g1_2 E1(en.g_2 creator, java.util.List bundles) {
        com.google.common.collect.ImmutableList.Builder<Object> list = com.google.common.collect.ImmutableList.builder();
        for (Object bundle : bundles) {
            list.add(creator.e((android.os.Bundle) bundle));
        }
        return new k9.g1_2(list.build());
    }

    // --- I16 members ---

    /** The app's comment row (app.comments.ui.ArticleComposables.Comment; app.ui.components.ScaffoldContent restarts it). */
    public static void a0(app.ui.model.CommentUiModel comment, d1.q_2 modifier, float indent, kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function1 onVote, kotlin.jvm.functions.Function0 onAuthor, kotlin.jvm.functions.Function0 onAnswer,
            kotlin.jvm.functions.Function0 onLikers, kotlin.jvm.functions.Function0 onMenu, Composer composer, int changed, int defaults) {
        app.comments.ui.ArticleComposables.Comment(comment, modifier, indent, content, onVote, onAuthor, onAnswer, onLikers, onMenu, composer,
                changed, defaults);
    }
}
