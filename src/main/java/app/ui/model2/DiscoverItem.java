package app.ui.model2;

/**
 * Marker of the entries of the Explore page (category carousel, content lists and ad bundles).
 */
public interface DiscoverItem {
}
