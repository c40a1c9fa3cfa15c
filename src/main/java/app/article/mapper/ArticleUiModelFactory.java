/*
 * Builds the UI model for one list entry. An Article becomes an ArticleUiModel with its comment
 * counts and an optional time unit, and an AdUnitBundle goes to ArticleListMapper.mapHeadline. The
 * static create takes the factory as its first argument, and a bit mask that swaps some arguments
 * for fixed values before any mapping starts.
 */
package app.article.mapper;

import app.ads.LabelFormatter;

import app.article.content.Article;
import app.article.content.AdUnitBundle;
import app.article.content.ArticleListEntry;

import app.ui.model2.ArticleUiModel;
import app.ui.model2.ArticleUiType;
import app.ui.model2.CommentaryUiModel;
import app.ui.model2.Identifiable;
import app.ui.model2.TimeUnitUiModel;

import j1.t_2;

import java.util.ArrayList;
import java.util.List;

import lo.d_2;

public final class ArticleUiModelFactory {
    public final ArticleListMapper articleMapper;
    public final LabelFormatter formatter;

    public ArticleUiModelFactory(ArticleListMapper articleMapper, LabelFormatter formatter) {
        this.articleMapper = articleMapper;
        this.formatter = formatter;
    }

    public static Identifiable create(ArticleUiModelFactory factory, ArticleListEntry model, ArticleUiType articleUiType, t_2 headlineBgColor, t_2 kickerColor, boolean showTimeUnit, ArrayList list, int mask) {
        TimeUnitUiModel nullTimeUnit = null;
        // Mask bits 4, 8, 16 and 32 replace headlineBgColor, kickerColor, showTimeUnit and list
        // with null, null, false and qk.t_2.a, and no other bits are read. For example, mask 20
        // (16 + 4) clears the background colour and showTimeUnit but keeps kickerColor and list.
        t_2 headlineBgColor2 = (mask & 4) != 0 ? null : headlineBgColor;
        t_2 kickerColor2 = (mask & 8) != 0 ? null : kickerColor;
        boolean showTimeUnit2 = (mask & 16) != 0 ? false : showTimeUnit;
        List otherHeadlines = (mask & 32) != 0 ? qk.t_2.a : list;
        // The bundle is mapped before the Article check, but that result is used only when model
        // is not an Article.
        Identifiable articleUiModel = model instanceof AdUnitBundle ? factory.articleMapper.mapHeadline((AdUnitBundle) model) : null;
        if (model instanceof Article) {
            Article article = (Article) model;
            long id = article.id;
            String hash = article.hash;
            String headline = article.headline;
            String kicker = article.kicker;
            String imageUrl = article.imageUrl;
            boolean paywallRequired = article.paywallRequired;
            if (showTimeUnit2) {
                nullTimeUnit = d_2.k2(article.pub);
            }
            int totalCount = article.comments;
            String totalCountFormatted = LabelFormatter.formatCount(totalCount);
            List<String> names = article.commentaryUsernames;
            // Others are the comments not covered by listed names: 10 comments with 3 names gives
            // 7. The difference is not clamped, so more names than comments gives a negative
            // count.
            int othersCount = totalCount - names.size();
            String othersCountFormatted = LabelFormatter.formatCount(totalCount - names.size());
            CommentaryUiModel commentaryModel = new CommentaryUiModel(names, totalCount, totalCountFormatted, othersCount, othersCountFormatted);
            return new ArticleUiModel(id, hash, headline, headlineBgColor2, kicker, kickerColor2, imageUrl, articleUiType, paywallRequired, nullTimeUnit, commentaryModel, otherHeadlines);
        }
        if (articleUiModel != null) {
            return articleUiModel;
        }
        // Reached when model is neither an Article nor an AdUnitBundle.
        throw new an.t_2();
    }
}
