/*
 * Converts AdUnitWrapperDto to and from a structure with one element, "data", which holds an
 * AdTeadsUnitDto handled by AdTeadsUnitDtoSerializer. Decoding tracks whether "data" arrived in a
 * bitmask, and the DTO constructor rejects input without it. Encoding always writes the one
 * element.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AdUnitWrapperDtoSerializer implements GeneratedSerializer {
    public static final AdUnitWrapperDtoSerializer INSTANCE = new AdUnitWrapperDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Unlike the other descriptors, the serial name here is a short tag rather than a class
        // name. AdUnitDtoCompanion lists this serializer for the wrapper subtype.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("teads-ad-unit", INSTANCE, 1);
        serialDescriptor.addElement("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { AdTeadsUnitDtoSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        composite.decodeSequentially();
        AdTeadsUnitDto data = null;
        boolean continueLoop = true;
        int seenFields = 0;
        // Loops until the decoder returns -1. Index 0 decodes the nested unit and sets bit 0, and
        // any other index throws. Input without "data" ends with seenFields = 0, which the
        // constructor rejects.
        while (continueLoop) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                continueLoop = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // The previous value goes back to the decoder; it is null on the first read.
                data = (AdTeadsUnitDto) composite.decodeSerializableElement(descriptor2, 0, AdTeadsUnitDtoSerializer.INSTANCE, data);
                seenFields |= 1;
            }
        }

        composite.endStructure(descriptor2);
        return new AdUnitWrapperDto(seenFields, data);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        AdUnitWrapperDto value = (AdUnitWrapperDto) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // Always writes the nested unit at index 0 through the same serializer used to decode it.
        composite.encodeSerializableElement(descriptor2, 0, AdTeadsUnitDtoSerializer.INSTANCE, value.data);
        composite.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }
}
