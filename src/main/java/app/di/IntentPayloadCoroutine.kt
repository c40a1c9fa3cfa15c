/*
 * Routes an intent to the view model's deep-link handling. A data URI is resolved directly.
 * Otherwise a payload string in the extras is decoded into a PushPayload, mapped to a deep link,
 * and handed to the repository with a Push source. A payload that maps to no link is logged as an
 * error rather than thrown.
 */
package app.di

import android.content.Intent
import app.error.CodedStateException
import app.remote.ProfileRemoteSource
import app.remote.toDeepLink
import app.util.lazy.LazyWrapper
import deeplink.DeepLinkParams
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import navigation.DeepLinkSource
import push.PushPayload
import timber.log.Timber

private suspend fun intentPayloadCoroutine(intent: Intent, viewModel: FeatureViewModel) {
    val data = intent.data
    val extras = intent.extras
    when {
        // Data wins over extras: when both are present, the extras are ignored.
        data != null -> viewModel.deepLinkAction.resolve(data)
        extras != null -> {
            val handler = viewModel.deepLinkAction
            // Push notifications carry their target as a JSON string under "payload"
            val payload = extras.getString("payload")
            // A missing or blank payload, or an intent with neither data nor extras, ends the
            // coroutine without doing anything.
            if (payload != null && !payload.isBlank()) {
                val converter = (handler.client.delegate as LazyWrapper).value as ProfileRemoteSource
                val pushPayload = (converter.modelMapper.value as cm.b_2).real.decodeFromString(PushPayload.serializer(), payload)
                val link = converter.profileMapper.toDeepLink(pushPayload)
                if (link != null) {
                    handler.repository.handle(link, DeepLinkParams(null, DeepLinkSource.Push))
                } else {
                    Timber.e(CodedStateException("Push payload cannot be parsed: $payload", 4))
                }
            }
        }
    }
}

/** The coroutine MainActivity launches for an intent (start-up or onNewIntent). */
class IntentPayloadCoroutine(
    private val intent: Intent,
    private val viewModel: FeatureViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = intentPayloadCoroutine(intent, viewModel)
}
