package app.ui.model2;

/**
 * How an article teaser is laid out: Main (large image on top), Medium (image beside the text) or
 * Compact (text only, as in the bars of several teasers).
 */
public enum ArticleUiType {
    Main,
    Medium,
    Compact
}
