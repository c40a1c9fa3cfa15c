package app.domain

/**
 * Extra data of one article request. version travels in the X-Du-Pn header of
 * v4/content/{id}/{hash}: 1 when the article was opened from a push notification, else no header.
 */
data class DetailsRequest(val version: Int?) {
    companion object {
        /** The request for an article opened from [origin] (the route's source argument). */
        @JvmStatic
        fun of(origin: String?): DetailsRequest =
            DetailsRequest(if (origin.equals("Push", ignoreCase = true)) 1 else null)
    }
}
