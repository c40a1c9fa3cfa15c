/*
 * Common contract for detail list items: each must supply a string key.
 */
package app.ui.model;

public interface ArticleDetailsUiItem {
    String getKey();
}
