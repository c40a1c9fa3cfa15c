package app.ui.tabs;

import app.ui.model2.IndexedArgs;

/** A tab of a tab row: its title as a string resource with arguments. */
public interface Tab {
    IndexedArgs getTitle();
}
