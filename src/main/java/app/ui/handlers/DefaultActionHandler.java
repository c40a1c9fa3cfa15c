package app.ui.handlers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** A composable handler of a screen's action (ComposeLambda kind 20): it shows what the action needs and runs it. */
public interface DefaultActionHandler {
    void run(Function0 action, Composer composer, int changed);
}
