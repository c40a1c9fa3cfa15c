/*
 * Holds a single ConsentRecordStore reference in a final field set at construction.
 */
package ui.holders;

import app.consent.storage.ConsentRecordStore;

public final class ItemHolder {
    public final ConsentRecordStore item;
    
    public ItemHolder(final ConsentRecordStore item) {
        super();
        this.item = item;
    }
}
