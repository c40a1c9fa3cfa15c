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

    // --- UIP members (the first commit's UI pieces) ---

    /**
     * An image block of an article (SurfaceContentWrapper restarts it): the picture at its aspect ratio (the
     * placeholder painter while it loads; with a shadow of elevation dp), a tap handing the block to onClick
     * while enabled, then its caption and credit in the scheme's subtle text colour, padding dp below the
     * picture. Default bits: 2 enabled (true), 4 elevation (0), 8 padding (8 dp), 16 modifier, 32 placeholder
     * (the scheme's loading colour), 64 onClick (none).
     */
    public static void articleItemImage(app.ui.model2.ArticleItemImageUiModel item, boolean enabled, float elevation, float padding, Modifier modifier,
                                        m1.c_2 placeholder, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed, int defaults) {
        r0.s_2 c = r0.s_2.of(composer);
        c.startRestartGroup(-1459931001);
        app.theme2.ColorScheme scheme = app.theme2.IconColorSchemeKeys.getIconColorScheme(c);
        boolean on = (defaults & 2) != 0 || enabled;
        float shadow = (defaults & 4) != 0 ? 0f : elevation;
        float gap = (defaults & 8) != 0 ? app.ui.theme.ThemeDimens.spacingXs : padding;
        Modifier m = (defaults & 16) != 0 || modifier == null ? Modifier.Companion : modifier;
        m1.c_2 loading = (defaults & 32) != 0 || placeholder == null ? new m1.b_2(scheme.bg.loading) : placeholder;
        kotlin.jvm.functions.Function1 click = (defaults & 64) != 0 ? null : onClick;
        Modifier picture = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                Modifier.Companion, 1f), item.aspectRatio > 0 ? (float) item.aspectRatio : 1.5f, false);
        if (shadow > 0f) {
            picture = androidx.compose.ui.graphics.a_2.l(picture, new shadow.ShadowConfig(shadow, shadow, 0f,
                    androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), false));
        }
        if (on && click != null) {
            picture = (Modifier) new app.consent.ui.DispatchLambda(19, click, item).invoke(picture);
        }
        Modifier image = picture;
        String caption = (item.caption == null ? "" : item.caption)
                + (item.credit == null || item.credit.isEmpty() ? "" : " (" + item.credit + ")");
        androidx.compose.foundation.layout.ColumnKt.Column(m, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getStart(), (kotlin.jvm.functions.Function3) (column, c1, ch) -> {
                    Composer cc = (Composer) c1;
                    styles.StyleMapper.mapLabeledField(item.url, 0, 0, d1.q_2.of(image), item.caption, loading, loading, null, null, null, null,
                            cc, 0, 0, 2 | 4 | 128 | 256 | 512 | 1024);
                    if (!caption.isEmpty()) {
                        cc.startReplaceableGroup(-1459931002);
                        p0.y6_2.b(caption, androidx.compose.foundation.layout.a_2.r(Modifier.Companion, 0f, gap, 0f, 0f, 13), scheme.text.subtle, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.BodyTypography.medium, cc, 0, 0, 0xFFF8);
                        cc.endReplaceableGroup();
                    } else {
                        cc.startReplaceableGroup(-1459931003);
                        cc.endReplaceableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        r0.t1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui4.SurfaceContentWrapper(item, enabled, elevation, padding, modifier, placeholder, onClick, changed, defaults);
        }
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
