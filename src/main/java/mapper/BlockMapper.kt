package mapper

import app.article.mapper.ArticleListMapper
import app.article.mapper.ArticleUiModelFactory

/**
 * Maps the Top feed's blocks to UI models: [contentMapper] maps the entries of a block's bars.
 */
class BlockMapper(val contentMapper: BlockContentMapper)

/**
 * The mappers of a block's bar entries: [teaserMapper] turns an ad bundle into its UI model,
 * [articleMapper] turns an article into a teaser of a given layout.
 */
class BlockContentMapper(
    val teaserMapper: ArticleListMapper,
    val articleMapper: ArticleUiModelFactory,
)
