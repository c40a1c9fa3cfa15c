// Helper (not a library name): PopupLayout.setContent(parent, content) as compiled Compose has it (content a
// Function2 of composer and changed flags), for ComposerImpl (Kotlin, without Compose's compiler, sees a Function0).
package app.consent.ui;

import androidx.compose.runtime.CompositionContext;

import kotlin.jvm.functions.Function2;

final class PopupContent {
    private PopupContent() {
    }

    static void set(Object layout, CompositionContext parent, Object content) {
        ((androidx.compose.ui.window.PopupLayout) layout).setContent(parent, (Function2) content);
    }
}
