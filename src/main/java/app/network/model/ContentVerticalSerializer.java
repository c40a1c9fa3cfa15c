/*
 * Reads and writes DiscoverVerticalContentDto as a structure named "content-vertical", with an
 * optional nullable title at index 0 and a required data list at index 1. Decoding walks the
 * element indices the decoder reports, keeps the last value read for each field and records the
 * fields present in a bitmask that goes to the DTO constructor. Encoding omits a null title unless
 * the format asks for defaults, and always writes the list. INSTANCE and descriptor are created
 * once, in the static block.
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

import java.util.List;

public final class ContentVerticalSerializer implements GeneratedSerializer {
    public static final ContentVerticalSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ContentVerticalSerializer contentVerticalSerializer = new ContentVerticalSerializer();
        INSTANCE = contentVerticalSerializer;
        // The element count 2 must match the addElement calls below, and their index order is the
        // one decode and encode use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("content-vertical", contentVerticalSerializer, 2);
        // true makes title optional, so input may leave it out; false marks data as required.
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 of DiscoverVerticalContentDto.childSerializers serves as the list serializer both here
        // and in decode and encode, so all three agree on the element type.
        KSerializer[] kSerializerArr = DiscoverVerticalContentDto.childSerializers;
        // Entries follow element indices: 0 is title's string serializer, 1 is the list
        // serializer.
        return new KSerializer[]{g0_2.K0(StringSerializer.INSTANCE), kSerializerArr[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = DiscoverVerticalContentDto.childSerializers;
        // Its answer is ignored, so the indexed loop below runs for both sequential and keyed
        // input.
        compositeDecoderBeginStructure.decodeSequentially();
        String title = null;
        List list = null;
        boolean reading = true;
        int i = 0;
        // Read elements until the decoder reports the end of the structure
        while (reading) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        // Any index other than 0 or 1 fails; for example, a third element at index
                        // 2 throws UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                    }
                    // The list read so far is passed in as the previous value, so a repeated data
                    // key reaches the decoder together with it.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], list);
                    // Bit 1 marks data as present; the mask becomes 3 when title also appears and
                    // 2 with data alone.
                    i |= 2;
                } else {
                    title = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, title);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Mask and values go to the constructor together; for input holding only data, i is 2 and
        // title stays null.
        return new DiscoverVerticalContentDto(i, title, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DiscoverVerticalContentDto discoverVerticalContentDto = (DiscoverVerticalContentDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(discoverVerticalContentDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ContentVerticalCompanion contentVerticalCompanion = DiscoverVerticalContentDto.Companion;
        // A title such as "News" is always written; a null title is written only when the encoder
        // asks for default values.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || discoverVerticalContentDto.title != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, discoverVerticalContentDto.title);
        }
        // data is written without a presence check, using the same slot-1 serializer that decoding
        // uses.
        compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, DiscoverVerticalContentDto.childSerializers[1], discoverVerticalContentDto.data);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }
}
