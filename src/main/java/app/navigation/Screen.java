package app.navigation;

import androidx.compose.runtime.Composer;

/**
 * A screen the router (NavHostState) can be asked to show: it draws itself with compose. NavHostState.showScreen
 * navigates to the route of a CachedComposable screen.
 */
public interface Screen {
    void compose(Composer composer, int changed);
}
