/*
 * Reads and writes DiscoverUnknownDto as a one-element structure whose only element, title at
 * index 0, is optional and nullable. Decoding loops over the reported indices, keeps the last
 * title read and sets bit 0 of a mask, which the DTO constructor uses to decide whether the title
 * counts. Encoding skips a null title unless defaults are requested. INSTANCE and descriptor are
 * built once in the static block.
 */
package app.network.model;

import bm.i1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import nl.g0_2;

public final class DiscoverUnknownDtoSerializer implements GeneratedSerializer {
    public static final DiscoverUnknownDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DiscoverUnknownDtoSerializer discoverUnknownDtoSerializer = new DiscoverUnknownDtoSerializer();
        INSTANCE = discoverUnknownDtoSerializer;
        // The element count 1 must match the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.ralviVio.deinupdate.core.network.model.DiscoverUnknownDto", discoverUnknownDtoSerializer, 1);
        // true marks title optional, so an empty object decodes to a DTO with a null title.
        pluginGeneratedSerialDescriptor.addElement("title", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{g0_2.K0(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The result is discarded, so decoding always goes through the indexed loop below.
        compositeDecoderBeginStructure.decodeSequentially();
        String title = null;
        boolean reading = true;
        int i = 0;
        // Read elements until the decoder reports the end of the structure
        while (reading) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else {
                if (elementIndex != 0) {
                    // Only index 0 is valid; any other reported index throws
                    // UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
                }
                title = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, title);
                // Bit 0 records that title appeared: {"title":null} gives mask 1 with a null
                // title, while an empty object gives mask 0.
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new DiscoverUnknownDto(i, title);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DiscoverUnknownDto discoverUnknownDto = (DiscoverUnknownDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(discoverUnknownDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A null title is left out unless the encoder asks for defaults; a non-null title is
        // always written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || discoverUnknownDto.title != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, discoverUnknownDto.title);
        }
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }
}
