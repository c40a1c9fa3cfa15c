package df

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The app's serializer object (R8 name) for the context of a log report (app.ads.RequestSender): a
 * map of names to plain values, written as one JSON object (numbers and booleans as such, null as
 * null, anything else as its string).
 */
object a_2 {
    @JvmField
    val a: KSerializer<Map<String, Any?>> = object : KSerializer<Map<String, Any?>> {
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun serialize(encoder: Encoder, value: Map<String, Any?>) {
            JsonObject.serializer().serialize(encoder, JsonObject(value.mapValues { (_, v) -> element(v) }))
        }

        override fun deserialize(decoder: Decoder): Map<String, Any?> =
            JsonObject.serializer().deserialize(decoder).mapValues { (_, v) -> (v as? JsonPrimitive)?.content }

        private fun element(value: Any?): JsonElement = when (value) {
            null -> JsonNull
            is Number -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            is JsonElement -> value
            else -> JsonPrimitive(value.toString())
        }
    }
}
