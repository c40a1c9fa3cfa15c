package app.ui.model2;

/**
 * Marker of the entries of a home block's bar list (bars of teasers and ad bundles).
 */
public interface AdUiModelMarker {
}
