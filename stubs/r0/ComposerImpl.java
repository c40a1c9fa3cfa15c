// Alias turned interface (COMPOSE.md): readable name of androidx.compose.runtime.ComposerImpl; implemented by r0.s_2.
package r0;

public interface ComposerImpl extends n_2 {
    /** end(isNode): false = endReplaceableGroup, true = endNode. */
    void end(boolean isNode);

    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap();
}
