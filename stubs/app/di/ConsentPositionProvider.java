// Shim: Compose's PopupPositionProvider (androidx.compose.ui.window) under the name app.di.StateUpdater receives it by.
package app.di;

public interface ConsentPositionProvider extends androidx.compose.ui.window.PopupPositionProvider {
}
