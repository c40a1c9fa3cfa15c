package lo;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * App statics and composables R8 merged into one class (package lo); others add their members in a block at
 * the end.
 */
public final class StyleMapper {
    private StyleMapper() {}

    // --- ART2 members ---

    /** The string resource id, read in the current composition (stringResource). */
    public static String resolveString(int id, Composer composer) {
        return d_2.h2(id, composer);
    }

    /**
     * Draws nothing: the content of a consent button variant that has none (only variants 0 to 3 are ever
     * built). defaults bit 0: modifier left out; the other two slots are never given.
     */
    public static void emptyContent(Modifier modifier, Object unused1, Object unused2, Composer composer, int changed, int defaults) {
        SpacerKt.Spacer((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, composer, 0);
    }

    // --- PROF2 members ---

    /** The follow button of a blocked user: the blocked icon and "blocked" (its callers disable it). */
    public static void StyledButton(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(1523307041);
        app.text.CollectionUtils.profileButton(app.follow.button.FollowButtonStyles.blockedIconContent,
                app.follow.button.FollowButtonStyles.blockedButtonContent, modifier, enabled, onClick, c);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) z0.b_2.adapt(new app.ui.profile.ComposableWrapper(modifier, enabled, onClick, changed, defaults, 1)));
        }
    }
}
