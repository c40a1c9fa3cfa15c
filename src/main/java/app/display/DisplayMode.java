package app.display;

/**
 * The display mode app.util.WindowSizeSwitchMap maps: only the first mode has a case of its own.
 */
public enum DisplayMode {
    Default
}
