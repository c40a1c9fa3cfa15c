/*
 * Draws the parts of an item-consent button in Compose. Each shared instance carries a variant: a
 * caption label for allowing once, a right-arrow icon, an upper-cased label for allowing always, a
 * check icon, or an empty fallback for any other value. invoke unpacks the composer and changed
 * flags and hands them to drawContent. That method first applies a skip check, then resolves
 * strings, colours and typography through the composer before calling the text or icon helper.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import de.ralviVio.deinupdate.R;

import java.util.Locale;

import app.theme2.IconColorSchemeKeys;

import lo.StyleMapper;

import typography.DuTypographyKt;
import typography.HeaderTypography;
import typography.NavigationTypography;

import app.ui3.s1_2;
import app.ui3.y6_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import r0.ComposerImpl;

import app.compose2.ComposeHelpers;

public final class ConsentButtonContent extends Lambda implements Function2 {
    public static final ConsentButtonContent AllowOnceButton = new ConsentButtonContent(0);
    public static final ConsentButtonContent ArrowIcon = new ConsentButtonContent(1);
    public static final ConsentButtonContent AllowAlwaysButton = new ConsentButtonContent(2);
    public static final ConsentButtonContent CheckIcon = new ConsentButtonContent(3);
    /**
     * Fixed per instance; the four public constants use 0 to 3, and drawContent sends any other
     * value to the empty fallback.
     */
    public final int variant;

    public ConsentButtonContent(int i) {
        super(2);
        this.variant = i;
    }

    public final void drawContent(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // The mask 11 keeps bits 0, 1 and 3; only when they equal 2 (e.g. i = 2 or 6,
                // while i = 3 gives 3) is B() asked, and if it answers true, P() is called and
                // nothing is drawn.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                String label = StyleMapper.resolveString(R.string.contentDetails_itemConsent_btnAllowOnce, composer);
                long color = IconColorSchemeKeys.getIconColorScheme(composer).text.defaultColor;
                HeaderTypography headerTypography = DuTypographyKt.currentTypography(composer).header;
                // Dereferences the header group so that a null value throws NullPointerException
                // here, even though caption is then read statically.
                headerTypography.getClass();
                y6_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, HeaderTypography.caption, composer, 0, 0, 65530);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                s1_2.b(ComposeHelpers.loadVectorResource(R.drawable.ic_arrow_right, composer), null, null, IconColorSchemeKeys.getIconColorScheme(composer).icon.secondary, composer, 48, 4);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // Locale.ROOT keeps the upper-casing independent of the device language, so a
                // lower-case i always becomes I.
                String upperCase = StyleMapper.resolveString(R.string.contentDetails_itemConsent_btnAllowAlways, composer).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // This label takes the text scheme's error colour, while the allow-once label uses
                // its default colour.
                long accentColor = IconColorSchemeKeys.getIconColorScheme(composer).text.error;
                NavigationTypography navigationTypography = DuTypographyKt.currentTypography(composer).navigation;
                navigationTypography.getClass();
                y6_2.b(upperCase, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, NavigationTypography.medium, composer, 0, 0, 65530);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                        return;
                    }
                }
                s1_2.b(ComposeHelpers.loadVectorResource(R.drawable.ic_check, composer), null, null, IconColorSchemeKeys.getIconColorScheme(composer).icon.success, composer, 48, 4);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.B()) {
                        composerImpl5.P();
                        return;
                    }
                }
                // Any variant outside 0 to 3 renders StyleMapper.emptyContent with three null
                // arguments.
                StyleMapper.emptyContent(null, null, null, composer, 0, 7);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
