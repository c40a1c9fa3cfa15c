/*
 * Fetches push preferences and app settings from the push API, which is created lazily, and
 * converts them into domain objects. fetchSettings splits the raw ad slot map into interstitial,
 * feed-sticky and remaining slots and maps each through the ad unit mapper. It then bundles them
 * with the deprecation flag, log destinations and padded intervals into one Settings value.
 */
package app.remote

import api.ApiContainer
import ad.model.AdUnitDto
import app.ads2.AdGoogleUnit
import app.state.LogDestinations
import app.settings.NotificationTopicDto
import app.state.Settings
import common.Holder
import data.notifications.NotificationSettings
import data.notifications.NotificationTopic
import logging.LogDestination
import version.AppVersion
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class SettingsRepository(
    apiClient: ApiContainer,
    private val config: Holder,
    private val mapper: Holder,
    private val versionHelper: AppVersion
) {

    val service by lazy { apiClient.pushApi }
    private val dateFormatter by lazy { DateTimeFormatter.ofPattern("yyyy-MM-dd") }

    suspend fun fetchItem(token: String?): NotificationSettings {
        val pushSettings = service.getPushPreferences(token)

        return NotificationSettings(
            pushSettings.pushIsEnabled,
            pushSettings.commentPushIsEnabled,
            (pushSettings.topics as List<NotificationTopicDto>).map { NotificationTopic(it.isSubscribed, it.description, it.id) }
        )
    }

    /**
     * loads settings
     */
    suspend fun fetchSettings(): Settings {
        // Uses config.zone rather than the device default, so the date sent follows the configured
        // zone.
        val nowInLocalZone = LocalDateTime.now(config.zone)
        val ymd = dateFormatter.format(nowInLocalZone)

        val dto = service.getAppSettings(ymd)

        // Copied to a mutable map so the two special slot keys can be removed; whatever remains
        // becomes the general slot map.
        @Suppress("NAME_SHADOWING") val adSlots = (dto.adSlots as Map<String, List<AdUnitDto>>).toMutableMap()
        val interstitialSlots = adSlots.remove("interstitial")
        val stickyFeedSlots = adSlots.remove("feed-sticky")

        // deprecated when below the minimum required version or listed as deprecated
        val currentVersion = AppVersion.parseVersion("3.1.5")
        // Compares a fixed version string against the response. The app counts as deprecated if it
        // is older than the minimum or exactly equals one of the listed versions.
        val isDeprecated =
            currentVersion < AppVersion.parseVersion(dto.androidMinimumRequiredVersion) ||
                currentVersion in (dto.androidDeprecatedVersions as List<String>).map { version ->
                    AppVersion.parseVersion(version)
                }

        // Unknown destination strings are dropped; only Api and Crashlytics are read into the two
        // flags.
        val rawLogDestinations = dto.adLogDestinations.mapNotNull { rawDestination ->
            LogDestination.entries.find { it.value == rawDestination }
        }
        val logDestinations = LogDestinations(
            rawLogDestinations.contains(LogDestination.Api),
            rawLogDestinations.contains(LogDestination.Crashlytics)
        )

        val snackersSlots = adSlots.map { (slot, slotDtos) ->
            slot to slotDtos.mapNotNull { versionHelper.adUnitMapper.toAdUnit(it, false) }
        }.toMap()

        val sanitizedIntervals = dto.adInterstitialIntervals.toMutableList()
        val firstInterval = sanitizedIntervals.firstOrNull()
        // With intervals [5, 10], the list becomes [5, 10] followed by 100 copies of 5; an empty
        // list or a leading 0 is left unchanged.
        if (firstInterval != null && firstInterval != 0) {
            repeat(100) {
                sanitizedIntervals += firstInterval
            }
        }

        // Units the mapper returns as anything other than AdGoogleUnit, including null, are
        // discarded.
        val trueInterstitialSlots = interstitialSlots.orEmpty().map { versionHelper.adUnitMapper.toAdUnit(it, false) }.filterIsInstance<AdGoogleUnit>()

        // Stays null when the response has no feed-sticky key, so Settings receives null rather
        // than an empty list.
        val bottomStickySlots = stickyFeedSlots?.mapNotNull { adUnit ->
            versionHelper.adUnitMapper.toAdUnit(adUnit, dto.bottomStickyAdUnitIsExpandable)?.withContextUrl(dto.bottomStickyAdUnitContextUrl)
        }

        return Settings(
            isDeprecated,
            logDestinations,
            snackersSlots,
            ArrayList(sanitizedIntervals),
            ArrayList(trueInterstitialSlots),
            bottomStickySlots?.let { ArrayList(it) },
            dto.apiRequestTimeout,
            dto.apiRequestLogThreshold,
            dto.cachePurgeId
        )
    }

}
