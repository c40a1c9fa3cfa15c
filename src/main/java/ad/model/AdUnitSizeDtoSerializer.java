/*
 * Converts AdUnitSizeDto to and from structured form as two int elements, width at index 0 and
 * height at index 1. Decoding records which indices arrived in a bitmask. The DTO constructor
 * checks that mask and throws when a field is missing. Encoding always writes both fields in index
 * order.
 */
package ad.model;

import kotlin.jvm.internal.Intrinsics;
import bm.i1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AdUnitSizeDtoSerializer implements GeneratedSerializer {
    public static final AdUnitSizeDtoSerializer INSTANCE = new AdUnitSizeDtoSerializer();
    /**
     * Built in the static block after INSTANCE; static fields initialise in text order, so
     * INSTANCE is already set when the descriptor receives it.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.ralviVio.deinupdate.core.network.model.ad.AdUnitSizeDto", INSTANCE, 2);
        // The false flag marks the element as not optional, which is why both fields are required.
        serialDescriptor.addElement("width", false);
        serialDescriptor.addElement("height", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element, in descriptor index order.
        return new KSerializer[] { IntSerializer.INSTANCE, IntSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        composite.decodeSequentially();
        boolean continueLoop = true;
        int seenFields = 0;
        int width = 0;
        int height = 0;

        // Reads element indices until the decoder returns -1. Each known index stores its value
        // and sets its bit, so width alone yields seenFields = 1. A repeated index overwrites the
        // value and leaves the bit set.
        while (continueLoop) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                continueLoop = false;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        // Any index beyond the two declared elements aborts decoding.
                        throw new UnknownFieldException(index);
                    }

                    height = composite.decodeIntElement(descriptor2, 1);
                    seenFields |= 2;
                    continue;
                }

                width = composite.decodeIntElement(descriptor2, 0);
                seenFields |= 1;
            }
        }

        // The structure is closed before the constructor runs, so a missing-field error arrives
        // after the input has been fully read.
        composite.endStructure(descriptor2);
        return new AdUnitSizeDto(seenFields, width, height);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        AdUnitSizeDto value = (AdUnitSizeDto) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // Elements are written in descriptor order, matching the indices used when decoding.
        composite.encodeIntElement(descriptor2, 0, value.width);
        composite.encodeIntElement(descriptor2, 1, value.height);
        composite.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }
}
