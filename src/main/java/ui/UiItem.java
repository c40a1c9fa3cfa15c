package ui;

/**
 * An item of a profile's comment list, keyed by its comment id (the profile lists drop repeated
 * ids when a page is added).
 */
public abstract class UiItem {
    public final long id;

    protected UiItem(long id) {
        this.id = id;
    }
}
