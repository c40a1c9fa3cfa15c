/*
 * Resolves a deep link by walking an ordered set of handlers, each cast to ProfileHolder. For an
 * article link, the first handler's target, cast to SourceHolder, is asked to show a
 * RouteDestination built from the article id, the hash and the link's source. Other link types,
 * and any link when the set is empty, are logged as a CodedStateException and reported as
 * unsupported.
 */
package app.deeplink;

import cl.w_2;

import app.nav.RouteDestination;

import app.holder.SourceHolder;

import fi.ProfileHolder;

import app.error.CodedStateException;

import navigation.DeepLinkSource;

import deeplink.ArticleDeepLinkData;
import deeplink.DeepLinkData;
import deeplink.DeepLinkParams;

import y1.j0_2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DeepLinkResolver {
    /**
     * Walked in insertion order, since the constructor takes a LinkedHashSet; every element must
     * be a ProfileHolder or the cast in handle throws.
     */
    public final Set handlers;

    public DeepLinkResolver(final LinkedHashSet handlers) {
        this.handlers = handlers;
    }

    /**
     * Hands the deep link to the first handler when it carries article data.
     *
     * @return false when the deep link isn't supported
     */
    public final boolean handle(final DeepLinkData data, final DeepLinkParams params) {
        Iterator iterator = ((Iterable) handlers).iterator();
        Object match;
        boolean handled;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            ProfileHolder holder = (ProfileHolder) match;
            // handled depends only on data's class, through w_2.a and th.a_2.F, never on the
            // current handler, so it is the same on every pass: an article link stops at the first
            // handler, and any other link passes every handler by.
            handled = th.a_2.F(w_2.a(data.getClass()), w_2.a(ArticleDeepLinkData.class));
            if (handled) {
                ArticleDeepLinkData article = (ArticleDeepLinkData) data;
                // The handler's target must be a SourceHolder; the destination is shown through
                // its source field.
                SourceHolder sourceHolder = (SourceHolder) holder.target;
                long id = article.articleId;
                String hash = article.hash;
                th.a_2.L(hash, "hash");
                DeepLinkSource source = params.source;
                th.a_2.L(source, "source");
                // The destination pairs the article's id and hash with the source taken from
                // params, not from the link data.
                RouteDestination destination = new RouteDestination(new j0_2(id, hash, source, 1));
                sourceHolder.source.showScreen(destination);
            }
        } while (!handled);
        boolean supported;
        // match is null only when the iterator ran dry, which happens for every non-article link
        // and for any link when handlers is empty.
        if ((ProfileHolder) match == null) {
            dn.c_2.a.c(new CodedStateException("The deep link isn't supported, uri=" + params.uri + ", data=" + data, 4));
            supported = false;
        } else {
            supported = true;
        }
        return supported;
    }
}
