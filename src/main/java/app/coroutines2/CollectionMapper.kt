package app.coroutines2

import app.article.content.BlockBar
import app.article.content.DiscoverHorizontalContent
import app.article.content.DiscoverVerticalContent
import app.media.stream.MediaStreamProcessor
import app.network.model.BlockBarDto
import app.network.model.DiscoverHorizontalContentDto
import app.network.model.DiscoverVerticalContentDto

/**
 * Maps collections of DTOs to corresponding domain models using the MediaStreamProcessor.
 * 
 * Specialized mappers for different types of discover screen content:
 * - [BlockBarDto] -> [BlockBar]
 * - [DiscoverHorizontalContentDto] -> [DiscoverHorizontalContent]
 * - [DiscoverVerticalContentDto] -> [DiscoverVerticalContent]
 *
 * @property loader Content processor capable of mapping individual content items; items it maps to null are skipped
 */
class CollectionMapper(val loader: MediaStreamProcessor) {
    
    /**
     * Items are mapped one at a time in input order, each suspending call finishing before the
     * next, so the result keeps that order.
     */
    suspend fun mapScores(dto: BlockBarDto): BlockBar {
        // Items mapped to null are dropped, so the list may be shorter than the input, or empty.
        val contents = dto.data.contents
            .map { loader.mapDtoToModel(it) }
            .filterNotNull()
        return BlockBar(dto.data.aspectRatio, contents)
    }

    /**
     * The title passes through unchanged, and unmapped items are skipped as in mapScores.
     */
    suspend fun mapTitles(dto: DiscoverHorizontalContentDto): DiscoverHorizontalContent {
        return DiscoverHorizontalContent(
            dto.title,
            dto.data.map { loader.mapDtoToModel(it as app.network.model.ContentDto) }
                .filterNotNull()
        )
    }

    suspend fun mapLabels(dto: DiscoverVerticalContentDto): DiscoverVerticalContent {
        return DiscoverVerticalContent(
            dto.title,
            dto.data.map { loader.mapDtoToModel(it as app.network.model.ContentDto) }
                .filterNotNull()
        )
    }
}
