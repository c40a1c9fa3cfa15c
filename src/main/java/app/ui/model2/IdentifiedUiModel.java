/*
 * Contract for UI models that expose a string id through getId.
 */
package app.ui.model2;

public interface IdentifiedUiModel {

    String getId();
}
