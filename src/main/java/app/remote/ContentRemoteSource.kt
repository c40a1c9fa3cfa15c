/*
 * Fetches article data from the content API and turns the responses into app models. fetchDetails
 * builds one ArticleDetails from a content response and converts its poll options and body items.
 * fetchMetaData rekeys the reaction and poll-vote maps from String to Long. fetchItemList pages
 * through all contents or one category and hands each entry to metaMapper, and none of the methods
 * keeps state between calls.
 */
package app.remote

import api.ApiContainer
import app.article.content.ArticleDetails
import app.article.content.ArticleItemEmbed
import app.article.content.ArticleItemHeadline
import app.article.content.ArticleItemImage
import app.article.content.ArticleItemText
import app.article.content.ArticleListEntry as ContentItem
import app.article.content.ContentReactions
import app.article.content.PollOption
import app.dispatch.TaggedDelegate
import app.domain.DetailsRequest
import app.media.stream.MediaStreamProcessor
import app.network.model.AdSlotPointerBundleDto
import app.network.model.ArticleItemDto
import app.network.model.PollOptionDto
import app.network.model.ArticleItemEmbedDto
import app.network.model.ArticleItemHeadlineDto
import app.network.model.ArticleItemImageDto
import app.network.model.ArticleItemTextDto
import app.network.model.ArticleItemUnknownDto
import app.convert.VolumeSettings
import session.Session

class ContentRemoteSource(
    apiClient: ApiContainer,
    private val detailMapper: MediaStreamProcessor,
    private val metaMapper: MediaStreamProcessor,
    private val timeMapper: VolumeSettings
) {
    private val api = apiClient.contentApi

    suspend fun fetchDetails(itemId: Long, hash: String, request: DetailsRequest) : ArticleDetails {
        return api.getContent(itemId, hash, request.version).let {
            // Builds the details with the Session's settings as implicit receiver; the cast throws
            // ClassCastException if detailMapper.primary is not a Session.
            with ((detailMapper.primary as Session).settings) {
                ArticleDetails(
                    it.id,
                    it.kicker,
                    it.headline,
                    it.imageUrl,
                    it.commentsAreAvailable,
                    it.paywallIsAvailable,
                    it.pub,
                    it.sharingUrl,
                    it.pollTitle,
                    ArrayList((it.pollOptions as List<PollOptionDto>?)?.map { option ->
                        PollOption(option.description, option.imageUrl, option.id)
                    } ?: emptyList()),
                    it.paywallItemIndex,
                    ArrayList((it.items as List<ArticleItemDto>).mapNotNull {
                        // Body items map by runtime type, and any other type yields null, which
                        // mapNotNull drops, so [text, unknown, image] becomes [text, image]; the
                        // items field is cast as non-null, so a null value throws.
                        when (it) {
                            is AdSlotPointerBundleDto -> {
                                // Ad slot pointers are converted by mapToModel, and a null result
                                // is dropped like any unmatched item.
                                mapToModel(it)
                            }

                            is ArticleItemTextDto -> {
                                ArticleItemText(it.data)
                            }

                            is ArticleItemHeadlineDto -> {
                                ArticleItemHeadline(it.data)
                            }

                            is ArticleItemImageDto -> {
                                it.data.let {
                                    ArticleItemImage(
                                        it.url,
                                        it.aspectRatio,
                                        it.caption,
                                        it.credit
                                    )
                                }
                            }

                            is ArticleItemEmbedDto -> {
                                // A missing tempUseEmbedCaching flag defaults to false.
                                it.data.let {
                                    ArticleItemEmbed(
                                        it.html,
                                        it.spVendorId,
                                        it.spPurposeId,
                                        it.tempUseEmbedCaching ?: false
                                    )
                                }
                            }

                            else -> null
                        }
                    })
                )
            }
        }
    }

    /**
     * Null reactions stay null in the result, while null poll votes become an empty map. Keys are
     * parsed with toLong, so {"3": 5} gives {3L: 5}, a non-numeric key throws
     * NumberFormatException, and "03" and "3" collapse into one entry where toMap keeps the later
     * value.
     */
    suspend fun fetchMetaData(id: Long, hash: String) : ContentReactions {
        return api.getContentReactions(id, hash).let {
            ContentReactions(
                (it.reactions as Map<String, Int>?)?.entries?.map {
                    it.key.toLong() to it.value
                }?.toMap(),
                ((it.pollVotes as Map<String, Int>?) ?: emptyMap()).entries.map {
                    it.key.toLong() to it.value
                }.toMap()
            )
        }
    }

    /**
     * A null favoriteId requests the unfiltered list and any other value that category's list,
     * with the same limit and offset; entries for which metaMapper returns null are left out, so
     * the result can be shorter than limit.
     */
    suspend fun fetchItemList(favoriteId : Long?, limit: Int, offset: Int) : List<ContentItem> {
        return if (favoriteId == null) {
            api.getContents(limit, offset)
        } else {
            api.getContentsByCategory(favoriteId, limit, offset)
        }.mapNotNull {
            metaMapper.mapDtoToModel(it)
        }
    }
}
