/*
 * Draws one of nine small follow-state visuals, picked by the $id given at construction. Ids 0, 2
 * and 4 draw upper-cased text labels for follow, unfollow and blocked, and ids 1, 3 and 5 draw the
 * matching add-user, remove-user and blocked icons. Ids 6, 7 and any other value draw
 * FollowStateIndicator for NotFollowing, Following and Blocked. invoke adapts the two-argument
 * function form to render.
 */
package app.follow.button;

import app.comments.ui.ArticleComposables;
import app.compose2.ComposeHelpers;
import app.theme2.IconColorSchemeKeys;
import app.ui.model2.ValueUiModel;
import kotlin.jvm.functions.Function2;
import cl.j_2;
import de.ralviVio.deinupdate.R;
import vi.RelationState;
import java.util.Locale;
import app.ui3.s1_2;
import app.ui3.y6_2;
import pk.x_2;
import r0.n_2;
import r0.s_2;
import styles.StyleMapper;
import typography.DuTypographyKt;
import typography.NavigationTypography;

public final class FollowStateButton extends j_2 implements Function2 {
    public static final FollowStateButton followButton = new FollowStateButton(0);
    public static final FollowStateButton addUserIcon = new FollowStateButton(1);
    public static final FollowStateButton unfollowButton = new FollowStateButton(2);
    public static final FollowStateButton removeUserIcon = new FollowStateButton(3);
    public static final FollowStateButton blockedButton = new FollowStateButton(4);
    public static final FollowStateButton blockedIcon = new FollowStateButton(5);
    /**
     * Branch selector for render: 0 to 7 each have their own case, and any other value, negatives
     * included, falls to the Blocked indicator.
     */
    public final int $id;

    public FollowStateButton(int i) {
        // super always receives 2 whatever the selector is; the selector is kept only in $id.
        super(2);
        this.$id = i;
    }

    public final void render(n_2 composer, int changed) {
        switch (this.$id) {
            case 0:
                {
                    // Every case uses the same guard. B() is consulted only when changed & 0xb
                    // equals exactly 2, and if it returns true, P() is called and nothing is
                    // drawn. For example, changed 2 or 6 reaches B(), while changed 0 or 3 always
                    // draws.
                    if ((changed & 0xb) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Upper-casing with Locale.ROOT keeps the label independent of device-locale
                    // casing rules, such as the Turkish dotted i.
                    String label = StyleMapper.stringResource(R.string.profile_follow_button, composer)
                            .toUpperCase(Locale.ROOT);
                    // Follow uses the success text color, unfollow the error color, and the
                    // blocked label reuses success.
                    long color = IconColorSchemeKeys.getIconColorScheme(composer).text.success;
                    // Only getClass is called on the navigation typography; the style actually
                    // passed is the static NavigationTypography.medium.
                    DuTypographyKt.currentTypography(composer).navigation.getClass();
                    y6_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            NavigationTypography.medium, composer, 0, 0, 65530);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The add-user drawable id goes through th.a_2.D0 with the composer, and the
                // success icon color is the fourth argument of s1_2.b.
                s1_2.b(th.a_2.D0(R.drawable.ic_add_user, composer), null, null,
                        IconColorSchemeKeys.getIconColorScheme(composer).icon.success, composer, 48, 4);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    String label = StyleMapper.stringResource(R.string.profile_unfollow_button, composer)
                            .toUpperCase(Locale.ROOT);
                    // Unfollow is the only text label given the error text color.
                    long color = IconColorSchemeKeys.getIconColorScheme(composer).text.error;
                    DuTypographyKt.currentTypography(composer).navigation.getClass();
                    y6_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            NavigationTypography.medium, composer, 0, 0, 65530);
                    return;
                }
            case 3:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Remove-user takes the error icon color, matching the unfollow label in case 2.
                s1_2.b(th.a_2.D0(R.drawable.ic_remove_user, composer), null, null,
                        IconColorSchemeKeys.getIconColorScheme(composer).icon.error, composer, 48, 4);
                return;
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Blocked reads its own string but uses the success color, like follow rather
                    // than unfollow.
                    String label = StyleMapper.stringResource(R.string.profile_followingButton_blocked, composer)
                            .toUpperCase(Locale.ROOT);
                    long color = IconColorSchemeKeys.getIconColorScheme(composer).text.success;
                    DuTypographyKt.currentTypography(composer).navigation.getClass();
                    y6_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            NavigationTypography.medium, composer, 0, 0, 65530);
                    return;
                }
            case 5:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                s1_2.b(th.a_2.D0(R.drawable.ic_blocked, composer), null, null,
                        IconColorSchemeKeys.getIconColorScheme(composer).icon.success, composer, 48, 4);
                return;
            // Wraps a fixed RelationState in ValueUiModel with false. Ids 6 and 7 are reached only
            // through new instances, since no singleton is declared for them.
            case 6:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                ArticleComposables.FollowStateIndicator(new ValueUiModel(RelationState.NotFollowing, false), null,
                        false, null, composer, 0, 14);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                ArticleComposables.FollowStateIndicator(new ValueUiModel(RelationState.Following, false), null,
                        false, null, composer, 0, 14);
                return;
            // Reached by id 8 and by every id outside 0 to 7, so an unexpected id shows the
            // Blocked indicator instead of failing.
            default:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                ArticleComposables.FollowStateIndicator(new ValueUiModel(RelationState.Blocked, false), null,
                        false, null, composer, 0, 14);
                return;
        }
    }

    /**
     * Casts p0 to n_2 and unboxes p1 through Number, so a wrong type throws ClassCastException and
     * a null p1 throws NullPointerException. Returns x_2.a after drawing.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        render((n_2) p0, ((Number) p1).intValue());
        return x_2.a;
    }
}
