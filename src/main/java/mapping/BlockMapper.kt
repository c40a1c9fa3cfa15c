package mapping

import app.coroutines2.CollectionMapper
import app.dispatch.TaggedDelegate
import app.network.model.AdSlotPointerBundleDto
import app.network.model.BlockBarDto
import app.network.model2.BlockDto
import app.support.Composite
import de.Block

/**
 * Maps a block of the content collection (v4/content-coll) to the domain block: its colours,
 * description and category as they come, its bars mapped in order. A bar of contents becomes a
 * BlockBar (through the collection mapper, parts.payload), an ad-slot pointer the bundle of its
 * slot's units (through the settings-backed ad slot mapper, parts.first); bars of an unknown type,
 * and pointers to a slot the settings do not list, are left out.
 */
class BlockMapper(private val parts: Composite) {
    suspend fun toBlock(dto: BlockDto): Block {
        val adSlotMapper = parts.first as TaggedDelegate
        val barMapper = parts.payload as CollectionMapper
        val bars = ArrayList<Any>()
        for (bar in dto.bars) {
            when (bar) {
                is BlockBarDto -> bars += barMapper.mapScores(bar)
                is AdSlotPointerBundleDto -> adSlotMapper.mapToModel(bar)?.let { bars += it }
                else -> {}
            }
        }
        return Block(dto.color, dto.insideColor, dto.description, dto.categoryId, bars)
    }
}
