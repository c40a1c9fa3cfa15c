package ui;

import app.article.content.Identifiable;

/**
 * An item of the own profile's activity list, keyed by its activity id (the list drops repeated
 * ids when a page is added).
 */
public interface IdentifiedItem extends Identifiable {
}
