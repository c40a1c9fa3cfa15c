package mappers

import ad.model.AdGoogleUnitDto
import ad.model.AdUnitDto
import ad.model.AdUnitSizeDto
import ad.model.AdUnitWrapperDto
import app.ads2.AdGoogleUnit
import app.ads2.AdTeadsUnit
import app.ads2.AdUnit
import app.ads2.AdUnitSize

/**
 * Maps the ad units of the settings (SettingsDto.adSlots) to the app's ad units. The context URL is
 * set afterwards by the caller (withContextUrl); isExpandable becomes the Google unit's collapsible
 * flag. Units of unknown type map to null.
 */
class AdUnitMapper {
    fun toAdUnit(dto: AdUnitDto, isExpandable: Boolean): AdUnit? = when (dto) {
        is AdGoogleUnitDto -> AdGoogleUnit(
            dto.id,
            null,
            dto.sizes.map { size: AdUnitSizeDto -> AdUnitSize(size.width, size.height) },
            dto.unitId,
            dto.applyAndroidAnimatedContentFix,
            isExpandable
        )
        is AdUnitWrapperDto -> AdTeadsUnit(dto.data.placementId, dto.data.id, null)
        else -> null
    }
}
