package app.di

import android.content.Intent
import deeplink.DeepLinkHandlerImpl
import navigation.NavigationContext
import origin.LinkOrigin
import push.PushPayload
import reporting.ReportedException
import timber.log.Timber

private suspend fun intentPayloadCoroutine(intent: Intent, viewModel: FeatureViewModel) {
    val data = intent.data
    val extras = intent.extras
    // A data URI wins; extras are read only when the intent has no data.
    when {
        data != null -> viewModel.deepLinkHandler.resolve(data)
        extras != null -> {
            val handler = viewModel.deepLinkHandler as DeepLinkHandlerImpl
            // Push notifications carry their target as a JSON string under "payload"
            val payload = extras.getString("payload")
            // A missing or blank payload is ignored without logging.
            if (payload != null && !payload.isBlank()) {
                val converter = handler.payloadParser.converter.instance
                // Malformed JSON throws here; nothing in this function catches it.
                val pushPayload = converter.json.instance.decodeFromString(PushPayload.serializer(), payload)
                val link = converter.linkMapper.toDeepLink(pushPayload)
                if (link != null) {
                    handler.navigator.navigate(link, NavigationContext(null, LinkOrigin.Push))
                } else {
                    Timber.e(ReportedException("Push payload cannot be parsed: $payload", 4))
                }
            }
        }
    }
}
