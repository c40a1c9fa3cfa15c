/*
 * Serializer for untyped values that works only with JSON encoders and decoders, converting
 * between JsonElement trees and plain Java maps, lists and values. Decoding reads one JsonElement
 * and turns objects into LinkedHashMaps, arrays into ArrayLists and every primitive into its
 * string content. Encoding walks the value the other way: Maps become objects with stringified
 * keys, Lists become arrays, Numbers and Booleans become primitives, and anything else becomes its
 * String.valueOf text. The round trip is lossy, because a number or boolean written out comes back
 * as a string.
 */
package json;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nl.g0_2;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import zl.h_2;
import zl.k_2;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class AnySerializer implements KSerializer<Object> {
    public static final AnySerializer INSTANCE = new AnySerializer();
    public static final h_2 descriptor = g0_2.K("Any", new SerialDescriptor[0], k_2.e);

    public static Serializable toJavaObject(JsonElement element) {
        Serializable result;
        if (element instanceof JsonObject) {
            Map map = (Map) element;
            LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
            result = linkedHashMap;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                linkedHashMap.put(entry.getKey(), toJavaObject((JsonElement) entry.getValue()));
            }
        } else if (element instanceof JsonArray) {
            Iterable iterable = (Iterable) element;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            result = arrayList;
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(toJavaObject((JsonElement) it.next()));
            }
        } else {
            if (!(element instanceof JsonPrimitive)) {
                // JsonElement is sealed over object, array and primitive, so this branch is not
                // reached for library-built elements.
                throw new NoWhenBranchMatchedException();
            }
            // JSON null is a JsonPrimitive with content "null", so it decodes to that string; 42
            // and true become "42" and "true".
            result = ((JsonPrimitive) element).getContent();
        }
        return result;
    }

    public static JsonElement fromJavaObject(Object obj) {
        if (obj instanceof Map) {
            Iterable iterable = (Iterable) ((Map) obj).entrySet();
            int size = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            // Capacity is at least 16; larger maps get mapCapacity's size so that inserting every
            // entry avoids a rehash.
            if (size < 16) {
                size = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(size);
            for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
                // Keys pass through String.valueOf, so keys 1 and "1" collapse into one entry and
                // the one iterated later wins.
                linkedHashMap.put(String.valueOf(entry.getKey()), fromJavaObject(entry.getValue()));
            }
            return new JsonObject(linkedHashMap);
        }
        // Only Lists become arrays; a Set or other collection falls through to its toString text,
        // giving a string such as "[a, b]".
        if (obj instanceof List) {
            Iterable iterable2 = (Iterable) obj;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            Iterator it = iterable2.iterator();
            while (it.hasNext()) {
                arrayList.add(fromJavaObject(it.next()));
            }
            return new JsonArray(arrayList);
        }
        if (obj instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) obj);
        }
        // Nested nulls become the quoted string "null" rather than a JSON null.
        return obj instanceof Boolean ? JsonElementKt.JsonPrimitive((Boolean) obj) : JsonElementKt.JsonPrimitive(String.valueOf(obj));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Any decoder that is not a JsonDecoder fails the cast with ClassCastException.
        return toJavaObject(((JsonDecoder) decoder).decodeJsonElement());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // A null top-level value is rejected here, though nested nulls are accepted.
        Intrinsics.checkNotNullParameter(value, "value");
        ((JsonEncoder) encoder).encodeJsonElement(fromJavaObject(value));
    }
}
