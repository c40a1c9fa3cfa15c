// Shim: the renamer's name for compose-ui's PopupPositionProvider (app.consent.ui.ConsentScreens is compose-ui's Popup).
package app.consent.ui;

public interface ConsentPositionProvider extends androidx.compose.ui.window.PopupPositionProvider {
}
