package app.text;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/**
 * Static functions of the app that R8 merged into one class (utilities and screen composables of
 * several features). Each feature's members stand in their own block below.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    // --- PROF members ---

    /** Whether the device has a network connection with internet capability. */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    // --- SHELL members ---

    /**
     * navigation-compose's NavGraphBuilder.composable(route, arguments, enterTransition, exitTransition, content) as
     * R8 left it (deep links none, pop transitions as the enter/exit ones); the route content is an app lambda.
     */
    public static void addDestination(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments,
                                      kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit, Object content, int mask) {
        java.util.List args = arguments == null || (mask & 2) != 0 ? kotlin.collections.CollectionsKt.emptyList() : arguments;
        // The app's transition blocks take the scope wrapper and answer transition wrappers (app.compose.w_2.adapt converts).
        enter = app.compose.w_2.adapt(enter);
        exit = app.compose.w_2.adapt(exit);
        // The route blocks read the scope and the entry as their R8-named wrappers (app.compose.o_2, n4.l_2).
        kotlin.jvm.functions.Function4 block = (kotlin.jvm.functions.Function4) z0.b_2.adapt(content);
        kotlin.jvm.functions.Function4<androidx.compose.animation.AnimatedContentScope, androidx.navigation.NavBackStackEntry,
                androidx.compose.runtime.Composer, Integer, kotlin.Unit> routeContent = (scope, entry, composer, changed) -> {
            block.invoke(app.compose.o_2.of(scope), n4.l_2.of(entry), composer, changed);
            return kotlin.Unit.INSTANCE;
        };
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, args, kotlin.collections.CollectionsKt.emptyList(), enter, exit, enter, exit,
                null, routeContent);
    }

    /** navArgument(name, builder) */
    public static androidx.navigation.NamedNavArgument namedArgument(String name, kotlin.jvm.functions.Function1 builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, builder);
    }

    // --- DIVM members ---

    /** The text composables restarted by app.session.DispatchLambda kinds 12 to 14 (see app.session.PlainText). */
    public static void renderHeader(String text, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaultBits) {
        app.session.PlainText.show(text, modifier, composer, changed, defaultBits, -1183707099);
    }

    public static void renderBody(String text, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaultBits) {
        app.session.PlainText.show(text, modifier, composer, changed, defaultBits, -1183707098);
    }

    public static void renderFooter(String text, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaultBits) {
        app.session.PlainText.show(text, modifier, composer, changed, defaultBits, -1183707097);
    }

    // --- UI members ---

    /** mutableIntStateOf(value) */
    public static androidx.compose.runtime.MutableIntState createIntState(int value) {
        return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
