/*
 * Converts AdTeadsUnitDto to and from a two-element structure: a string id and an int placementId.
 * Its serial name is a fully qualified class name, not a short name like google-ad-unit.
 * deserialize loops over the indices the decoder reports until the end marker and sets a bit for
 * each element it reads. It then passes the bits to the AdTeadsUnitDto constructor. serialize
 * always writes both elements, because neither has a default to skip.
 */
package ad.model;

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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for AdTeadsUnitDto: id (String) at index 0 and placementId (int) at index 1, both
 * required, matching constructor bits 1 and 2.
 */
public final class AdTeadsUnitDtoSerializer implements GeneratedSerializer {
    public static final AdTeadsUnitDtoSerializer INSTANCE = new AdTeadsUnitDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set before this block runs, and the count of 2 must match the two addElement
        // calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.ralviVio.deinupdate.core.network.model.ad.AdTeadsUnitDto", INSTANCE, 2);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("placementId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE, IntSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Bit 1 is set for id and bit 2 for placementId; a stream with both gives 3.
        int seenFields = 0;
        String id = null;
        // If placementId never appears, 0 is passed along with a mask lacking bit 2.
        int placementId = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure's elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = composite.decodeStringElement(descriptor2, 0);
                seenFields |= 1;
            } else if (index == 1) {
                placementId = composite.decodeIntElement(descriptor2, 1);
                seenFields |= 2;
            } else {
                // Indices other than 0 and 1 abort decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        return new AdTeadsUnitDto(seenFields, id, placementId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        AdTeadsUnitDto value = (AdTeadsUnitDto) o;
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // Writes elements in descriptor index order, id then placementId.
        composite.encodeStringElement(descriptor2, 0, value.id);
        composite.encodeIntElement(descriptor2, 1, value.placementId);
        composite.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
