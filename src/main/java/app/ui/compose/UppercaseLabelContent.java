/*
 * Draws an uppercase caption label, or a placeholder spacer while isLoading is true, in a text
 * colour chosen by variant. invoke casts its arguments to a Composer and an int and passes them to
 * renderUppercaseLabel. Each variant first checks whether it may skip, then opens a replaceable
 * group whose key depends on both the variant and the isLoading branch. It emits either
 * ArticleComposables.PaddedSpacer or the uppercased text and then closes the group. Variants 0 and
 * 1 differ only in their group keys, and any other value uses the tertiary colour.
 */
package app.ui.compose;

import app.comments.ui.ArticleComposables;

import kotlin.jvm.functions.Function2;

import app.compose2.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import java.util.Locale;

import kotlin.Unit;


import androidx.compose.runtime.Composer;
import r0.ComposerImpl;

import app.theme2.IconColorSchemeKeys;

import typography.DuTypographyKt;
import typography.HeaderTypography;

public final class UppercaseLabelContent extends Lambda implements Function2 {
    // Selects which label colour and group keys this lambda uses.
    public final int variant;
    public final boolean isLoading;
    public final String text;

    public UppercaseLabelContent(String text, int variant, boolean isLoading) {
        super(2);
        this.variant = variant;
        this.isLoading = isLoading;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch makes the same call; the variant takes effect inside renderUppercaseLabel.
        switch (this.variant) {
            case 0:
                renderUppercaseLabel((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderUppercaseLabel((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderUppercaseLabel((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderUppercaseLabel(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Skipping needs the masked flags to equal 2 and the composer to be skipping. With
                // i = 2 the body may be skipped, while i = 3 gives 3 & 11 = 3 and the label is
                // redrawn.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                long j = IconColorSchemeKeys.getIconColorScheme(composer).text.secondary;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The two branches open groups with different keys, so the composer can tell the
                // spacer content from the text content when isLoading changes.
                if (this.isLoading) {
                    composerImpl2.startReplaceableGroup(1992259502);
                    ArticleComposables.PaddedSpacer(null, j, 0.0f, 0.0f, composerImpl2, 0, 13);
                } else {
                    composerImpl2.startReplaceableGroup(1992259586);
                    // Locale.ROOT keeps the uppercasing independent of the device language, so
                    // letters such as i are not changed by locale-specific rules.
                    String upperCase = this.text.toUpperCase(Locale.ROOT);
                    ComposeHelpers.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // This read of caption only checks it for null. The style actually passed is
                    // HeaderTypography.caption.
                    DuTypographyKt.currentTypography(composerImpl2).header.getClass();
                    // 65530 sets every bit from 0 to 15 except 0 and 2, so of those positions only
                    // the text and the colour j are supplied. The caption style at position 16
                    // lies outside the bits set.
                    p0.y6_2.b(upperCase, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, HeaderTypography.caption, composerImpl2, 0, 0, 65530);
                }
                // end closes whichever group either branch opened, so both paths must start
                // exactly one group before reaching this point.
                composerImpl2.end(false);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                long j2 = IconColorSchemeKeys.getIconColorScheme(composer).text.secondary;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                if (this.isLoading) {
                    composerImpl4.startReplaceableGroup(336810552);
                    ArticleComposables.PaddedSpacer(null, j2, 0.0f, 0.0f, composerImpl4, 0, 13);
                } else {
                    composerImpl4.startReplaceableGroup(336810636);
                    String upperCase2 = this.text.toUpperCase(Locale.ROOT);
                    ComposeHelpers.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                    DuTypographyKt.currentTypography(composerImpl4).header.getClass();
                    p0.y6_2.b(upperCase2, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, HeaderTypography.caption, composerImpl4, 0, 0, 65530);
                }
                composerImpl4.end(false);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // The default variant takes the tertiary text colour; everything else matches
                // variants 0 and 1.
                long j3 = IconColorSchemeKeys.getIconColorScheme(composer).text.tertiary;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                if (this.isLoading) {
                    composerImpl6.startReplaceableGroup(-1551863595);
                    ArticleComposables.PaddedSpacer(null, j3, 0.0f, 0.0f, composerImpl6, 0, 13);
                } else {
                    composerImpl6.startReplaceableGroup(-1551863511);
                    String upperCase3 = this.text.toUpperCase(Locale.ROOT);
                    ComposeHelpers.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                    DuTypographyKt.currentTypography(composerImpl6).header.getClass();
                    p0.y6_2.b(upperCase3, null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, HeaderTypography.caption, composerImpl6, 0, 0, 65530);
                }
                composerImpl6.end(false);
                return;
        }
    }
}
