/*
 * Groups an ArticleListMapper and an ArticleUiModelFactory in one immutable holder, set once by
 * the constructor and exposed as the final fields content and detail.
 */
package app.model;

import app.article.mapper.ArticleListMapper;
import app.article.mapper.ArticleUiModelFactory;

public final class ScreenState {
    public final ArticleListMapper content;
    public final ArticleUiModelFactory detail;

    public ScreenState(ArticleListMapper articleListMapper, ArticleUiModelFactory articleUiModelFactory) {
        this.content = articleListMapper;
        this.detail = articleUiModelFactory;
    }
}
