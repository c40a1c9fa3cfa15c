/*
 * Loads content collections as blocks, using the single-collection endpoint when an id is given
 * and the all-collections endpoint otherwise, with each element mapped by the block mapper.
 */
package app.remote

import api.ApiContainer
import de.Block
import mapping.BlockMapper

class ListRepository(
    apiClient: ApiContainer,
    private val itemMapper: BlockMapper
) {

    private val api = apiClient.contentApi

    suspend fun fetchList(id: Long?): List<Block> {
        val dto = if (id != null) {
            api.getContentCollection(id)
        } else {
            api.getContentCollections()
        }
        return dto.map { itemMapper.toBlock(it) }
    }

}
