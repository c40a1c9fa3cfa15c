/*
 * Contract for models that expose an id and whether a gradient is shown.
 */
package app.ui.model2;

public interface GradientUiModel {

    boolean isShowGradient();

    String getId();
}
