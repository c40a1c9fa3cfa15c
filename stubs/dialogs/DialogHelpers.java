// Shim: readable name of the R8-merged statics t8.a_2 under which TextSlotLambda calls material3's IconButton
// (showDialog) and the runtime's rememberComposableLambda (rememberLambda).
package dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DialogHelpers {
    private DialogHelpers() {}

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void showDialog(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Composer composer, int changed, int defaults) {
        t8.a_2.b(onClick, modifier, enabled, colors, interactionSource, (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static z0.b_2 rememberLambda(Composer composer, int key, Object block) {
        return t8.a_2.G(composer, key, block);
    }
}
