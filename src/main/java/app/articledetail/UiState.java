/*
 * Marker type shared by the loading, error and success screen states.
 */
package app.articledetail;

public interface UiState {
}
