package app.ads

/**
 * Where an interstitial may be shown: a screen change to a route containing one of these (besides a
 * change of the bottom tab). The interstitial manager's screen-change callback reads them.
 */
object AdDestinations {
    @JvmField
    val interstitialDestinations: List<String> = listOf("article_details_route")
}
