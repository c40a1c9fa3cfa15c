/*
 * Draws top bar content as a function of a Composer. INSTANCE, kind 0, shows a back-arrow icon
 * tinted from the icon color scheme. Any other kind draws placed content with the standard and top
 * placements. invoke casts its arguments and forwards them to Content, and always returns Unit.
 */
package app.ui.profile;

import app.compose2.ComposeHelpers;

import app.text.CollectionUtils;

import app.theme2.IconColorSchemeKeys;

import app.ui3.IconComposables;

import kotlin.jvm.functions.Function2;

import ch.Placement;

import kotlin.jvm.internal.Lambda;

import de.ralviVio.deinupdate.R;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import r0.ComposerImpl;

public final class TopBarContent extends Lambda implements Function2
{
    public static final TopBarContent INSTANCE;
    public final int kind;

    static {
        INSTANCE = new TopBarContent(0);
    }

    public TopBarContent(final int kind) {
        super(2);
        this.kind = kind;
    }

    public final void Content(final Composer composer, final int n) {
        switch (this.kind) {
            case 0:
                // Skips the body only when the change bits masked with 0xB equal 2 and the
                // composer reports that it can skip; any other pattern draws the icon again.
                if ((n & 0xB) == 0x2 && ((ComposerImpl)composer).isSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                IconComposables.Icon(ComposeHelpers.painterResource(R.drawable.ic_arrow_back, composer), null, null, IconColorSchemeKeys.getIconColorScheme(composer).icon.tint, composer, 0x30, 4);
                break;
            default:
                // The same skip check as kind 0, applied before the placed content is drawn.
                if ((n & 0xB) == 0x2 && ((ComposerImpl)composer).isSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                // Passes null for both optional trailing arguments; the final ints carry the flag
                // bits and default mask for PlacedContent.
                CollectionUtils.PlacedContent(Placement.standard, Placement.Top, androidx.compose.foundation.layout.d_2.a, false, null, null, composer, 440, 56);
                break;
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.Content((Composer)o, ((Number)o2).intValue());
                break;
            default:
                this.Content((Composer)o, ((Number)o2).intValue());
                break;
        }
        return unit;
    }
}
