/*
 * Renders one confirmation-dialog button in a RowScope, chosen by variant and wired to the onClick
 * captured at construction. invoke unpacks the scope, composer and flags for renderDialog, which
 * first tries to skip and then draws the button. Variants 0 and 1 draw a text button with default
 * colours, 2 and 3 take colours from the icon colour scheme, and 3 also sets the permission
 * dialog's "no" label. Any other value draws an icon button with the "yes" label and the settings
 * drawable.
 */
package app.ui.compose;

import androidx.activity.b_2;

import app.ui.components.IntrinsicsUtils;

import d1.n_2;

import de.ralviVio.deinupdate.R;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.compose2.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import r0.ComposerImpl;

import styles.StyleMapper;

import app.text.CollectionUtils;

import app.theme2.IconColorSchemeKeys;

public final class ConfirmationDialogContent extends Lambda implements Function3 {
    // Selects which dialog button this lambda renders.
    public final int variant;
    public final Function0 onClick;

    public ConfirmationDialogContent(Function0 onClick, int variant) {
        super(3);
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch makes the same call; the variant only takes effect inside renderDialog.
        switch (this.variant) {
            case 0:
                renderDialog((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderDialog((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                renderDialog((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                renderDialog((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderDialog((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderDialog(RowScope confirmationScope, Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(confirmationScope, "$this$ConfirmationDialog");
        // When the caller passed no change bits for the scope (the bits in 14 all clear), the
        // composer is asked whether confirmationScope changed, recording 4 if it did and 2 if not.
        if ((i & 14) == 0) {
            i |= ((ComposerImpl) composer).changed(confirmationScope) ? 4 : 2;
        }
        // Skipping needs the masked flags to equal 18 and the composer to be skipping. With i = 18
        // the body may be skipped, while i = 20, where the scope was reported changed, gives 20 &
        // 91 = 16 and the button is redrawn.
        if ((i & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        switch (this.variant) {
            case 0:
                // The final number marks argument positions left at their defaults: 124 covers
                // positions 2 to 6, so only onClick and the modifier are supplied here.
                CollectionUtils.Text(this.onClick, b_2.G(confirmationScope, n_2.b), 0L, null, 0L, 0, 0L, composer, 0, 124);
                return;
            case 1:
                CollectionUtils.Text(this.onClick, b_2.G(confirmationScope, n_2.b), 0L, null, 0L, 0, 0L, composer, 0, 124);
                return;
            case 2:
                // Mask 40 covers positions 3 and 5, leaving the label and the 0 at their defaults
                // while the three scheme colours are passed.
                CollectionUtils.Text(this.onClick, b_2.G(confirmationScope, n_2.b), IconColorSchemeKeys.getIconColorScheme(composer).bg.secondary, null, IconColorSchemeKeys.getIconColorScheme(composer).text.defaultColor, 0, IconColorSchemeKeys.getIconColorScheme(composer).border.secondary, composer, 0, 40);
                return;
            case 3:
                // Mask 32 covers only position 5, because position 3 now carries the "no" label
                // string.
                CollectionUtils.Text(this.onClick, b_2.G(confirmationScope, n_2.b), IconColorSchemeKeys.getIconColorScheme(composer).bg.secondary, StyleMapper.getString(R.string.notificationSettings_permissionDialog_buttonNoText, composer), IconColorSchemeKeys.getIconColorScheme(composer).text.defaultColor, 0, IconColorSchemeKeys.getIconColorScheme(composer).border.secondary, composer, 0, 32);
                return;
            default:
                // Mask 184 covers positions 3, 4, 5 and 7, so the drawable at position 6 is passed
                // explicitly along with the label and modifier.
                IntrinsicsUtils.button(this.onClick, StyleMapper.getString(R.string.notificationSettings_permissionDialog_buttonYesText, composer), b_2.G(confirmationScope, n_2.b), false, 0L, 0L, R.drawable.ic_settings, 0L, composer, 0, 184);
                return;
        }
    }
}
