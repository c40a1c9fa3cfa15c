/*
 * Combines article details, reactions and two maps keyed by article id into one
 * ArticleDetailsData, or into null while details or reactions are missing. M builds a fresh
 * resolver for each call from its four values and the continuation and runs it at once, so an
 * instance handles only one combination.
 */
package ads.signals;

import app.article.content.ArticleDetails;
import app.article.content.ContentReactions;


import app.ui.model.ArticleDetailsData;

import bl.h_2;

import java.util.Map;

import pk.x_2;

import kotlin.coroutines.Continuation;

import vk.i_2;

public final class PairResolver extends i_2 implements h_2<Object, Object, Object, Object, Object, Object> {

    public ArticleDetails L$0;
    public ContentReactions L$1;
    public Map L$2;
    public Map L$3;

    public PairResolver(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object M(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Continuation continuation = (Continuation) obj5;
        PairResolver resolver = new PairResolver(5, continuation);
        resolver.L$0 = (ArticleDetails) obj;
        resolver.L$1 = (ContentReactions) obj2;
        resolver.L$2 = (Map) obj3;
        resolver.L$3 = (Map) obj4;
        return resolver.invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        // Throws if the incoming result is a failure, before any field is read.
        kotlin.ResultKt.throwOnFailure(obj);

        ArticleDetails article_details = (ArticleDetails) this.L$0;
        ContentReactions reactions = (ContentReactions) this.L$1;
        Map selectedOptionMap = (Map) this.L$2;
        Map secondaryMap = (Map) this.L$3;

        Object obj_return;
        if (article_details != null && reactions != null) {

            // Looks the article up by its boxed id. An id absent from the map gives a null
            // selection. For example, id 7 mapped to 3, with pollVotes lacking key 3, is reset to
            // null.
            Long articlePollMap = (Long) selectedOptionMap.get(new Long(article_details.id));
            // The selection is only kept when the reactions know that option
            if (articlePollMap != null && !reactions.pollVotes.containsKey(articlePollMap)) {

                articlePollMap = null;
            }

            // The second map's value is passed through unchecked and is null when the id is
            // absent.
            obj_return = new ArticleDetailsData(article_details, reactions, articlePollMap, (Long) secondaryMap.get(new Long(article_details.id)));

        } else {

            obj_return = null;

        }

        return obj_return;
    }

}
