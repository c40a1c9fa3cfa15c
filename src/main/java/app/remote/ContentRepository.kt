/*
 * Fetches the discover sections from the API and turns each DTO into a content item, building
 * category sections inline and passing the other known kinds to the matching mapper. Sections of
 * other types, and those a mapper turns into null, are left out, so the result keeps API order but
 * may be shorter.
 */
package app.remote

import mapper.ContentMappers
import api.ApiContainer
import api.DiscoverApi
import app.article.content.DiscoverEntry as ContentItem
import app.article.content.DiscoverCategories
import app.catalog.Category
import app.discover.dto.CategoryDto
import app.network.model.AdSlotPointerBundleDto
import app.network.model.DiscoverCategoriesDto
import app.network.model.DiscoverHorizontalContentDto
import app.network.model.DiscoverUnknownDto
import app.network.model.DiscoverVerticalContentDto

class ContentRepository(
    apiClient: ApiContainer,
    private val mappers: ContentMappers
) {
    private val api: DiscoverApi = apiClient.discoverApi

    suspend fun fetchItems(): List<ContentItem> {
        val result = mutableListOf<ContentItem>()
        for (dto in api.getDiscover()) {
            val model = when (dto) {
                is DiscoverCategoriesDto -> DiscoverCategories(
                    dto.title,
                    ArrayList((dto.data as List<CategoryDto>).map { Category(it.description, it.iconUrl, it.id) })
                )
                is DiscoverHorizontalContentDto -> mappers.primaryMapper.mapTitles(dto)
                is DiscoverVerticalContentDto -> mappers.secondaryMapper.mapLabels(dto)
                is AdSlotPointerBundleDto -> mappers.systemUi.mapToModel(dto)
                // Unknown sections are skipped
                else -> continue
            }
            result += model ?: continue
        }
        return result
    }
}
