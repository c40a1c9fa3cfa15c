package app.articledetail

import app.ads.LabelFormatter
import app.article.mapper.ArticleListMapper

/**
 * What FeedStateBuilder maps an article with: itemFactory turns the ad bundles between the article
 * items into their UI models; the label formatters format the poll vote and reaction counters.
 */
class ArticleDetailsUiMapper(
    @JvmField val itemFactory: ArticleListMapper,
    @JvmField val labelFormatter: LabelFormatter,
    @JvmField val countFormatter: LabelFormatter,
)
