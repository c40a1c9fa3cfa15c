// Shim: R8 name of androidx.compose.material3.OutlinedTextFieldKt (material3).
package app.ui3;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import static r0.Boxes.toLib;

/**
 * Forwards to material3 OutlinedTextField, converting boxed arguments to library types; keyboard
 * options held in k1_2 and colors held in f6_2 are unwrapped through their real field.
 */
public final class f4_2 {
    private f4_2() {}

    /** OutlinedTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ..., colors). */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
                         Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                         Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, (TextStyle) toLib(textStyle),
                fn(label), fn(placeholder), fn(leadingIcon), fn(trailingIcon), fn(prefix), fn(suffix), fn(supportingText), isError,
                (VisualTransformation) toLib(visualTransformation),
                (KeyboardOptions) (keyboardOptions instanceof app.callbacks.k1_2 ? ((app.callbacks.k1_2) keyboardOptions).real : toLib(keyboardOptions)),
                (KeyboardActions) toLib(keyboardActions), singleLine, maxLines, minLines, (MutableInteractionSource) toLib(interactionSource),
                (Shape) toLib(shape), (TextFieldColors) (colors instanceof f6_2 ? ((f6_2) colors).real : toLib(colors)),
                composer, changed, changed1, changed2, defaults);
    }

    private static Function2 fn(Function2 f) {
        return (Function2) z0.b_2.adapt(f);
    }
}
