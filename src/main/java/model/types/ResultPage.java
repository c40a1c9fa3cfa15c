/*
 * A read-only view of one result page: an enabled flag, its item list and its load state.
 */
package model.types;

import app.di.LoadState;
import java.util.List;

public interface ResultPage {
    boolean isEnabled();

    List getItems();

    LoadState getLoadState();
}
