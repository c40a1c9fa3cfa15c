package push

import deeplink2.DeepLinkData
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The "payload" extra of a push notification: the link target in the JSON shape of the deep-link
 * resolution, e.g. {"type":"articlePointer","data":{"id":1,"hash":"..."}}.
 */
class PushPayload(val data: DeepLinkData) {
    companion object {
        fun serializer(): KSerializer<PushPayload> = PushPayloadSerializer
    }
}

private object PushPayloadSerializer : KSerializer<PushPayload> {
    @Suppress("UNCHECKED_CAST")
    private val link = DeepLinkData.Companion.serializer() as KSerializer<DeepLinkData>

    override val descriptor: SerialDescriptor get() = link.descriptor

    override fun deserialize(decoder: Decoder): PushPayload = PushPayload(decoder.decodeSerializableValue(link))

    override fun serialize(encoder: Encoder, value: PushPayload) = encoder.encodeSerializableValue(link, value.data)
}
