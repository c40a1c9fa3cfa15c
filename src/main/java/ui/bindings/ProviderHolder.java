/*
 * Wraps one ArticleUiModelFactory in a final field, so it can be passed around as a single value.
 */
package ui.bindings;

import app.article.mapper.ArticleUiModelFactory;

public final class ProviderHolder {
    public final ArticleUiModelFactory binding;

    public ProviderHolder(final ArticleUiModelFactory binding) {
        super();
        this.binding = binding;
    }
}
