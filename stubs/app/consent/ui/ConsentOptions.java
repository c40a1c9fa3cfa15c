// Shim: the renamer's name for compose-ui's PopupProperties, built as the decompiled code calls its default constructor
// (focusable, dismissOnBackPress, the mask of defaulted properties: 1 focusable (false), 2 dismissOnBackPress (true);
// the other properties keep their defaults).
package app.consent.ui;

import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class ConsentOptions {
    public final PopupProperties real;

    public ConsentOptions(boolean focusable, boolean dismissOnBackPress, int mask) {
        this.real = new PopupProperties((mask & 1) == 0 && focusable, (mask & 2) != 0 || dismissOnBackPress, true, SecureFlagPolicy.Inherit,
                true, true);
    }
}
