/*
 * Contract for ad views: each implementation returns the identified ad unit model it represents.
 */
package app.ads.views;

import app.ui.model2.IdentifiedUiModel;

public interface AdView {
    IdentifiedUiModel getAdUnit();
}
