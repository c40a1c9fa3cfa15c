/*
 * Bundles an article list mapper, a label formatter and two ProviderHolder values, named start and
 * end, into one immutable argument object. The constructor sets each field once and checks none of
 * them for null.
 */
package ui.bindings;

import app.ads.LabelFormatter;

import app.article.mapper.ArticleListMapper;

public final class ScreenArgs {
    public final ArticleListMapper source;
    public final LabelFormatter config;
    public final ProviderHolder start;
    public final ProviderHolder end;

    public ScreenArgs(
            final ArticleListMapper source,
            final LabelFormatter config,
            final ProviderHolder start,
            final ProviderHolder end
    ) {
        super();
        this.source = source;
        this.config = config;
        this.start = start;
        this.end = end;
    }
}
