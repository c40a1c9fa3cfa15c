/*
 * Reads and writes AdGoogleUnitDto element by element through the descriptor's four indices.
 * deserialize collects each element the decoder reports and records it in a bit mask. It then
 * hands the values and the mask to the DTO constructor, which rejects the object unless id, unitId
 * and sizes were all seen. serialize always writes the three required elements in index order. It
 * writes the flag only when it is true or when the encoder asks for defaults.
 */
package ad.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for AdGoogleUnitDto under the serial name "google-ad-unit" (the discriminator the
 * sealed ad-unit serializers of AdUnitDtoCompanion and SettingsDto dispatch on): id, unitId and
 * sizes required, applyAndroidAnimatedContentFix optional.
 */
public final class AdGoogleUnitDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor.
     */
    public static final AdGoogleUnitDtoSerializer INSTANCE = new AdGoogleUnitDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * This one list serializer is shared by childSerializers, deserialize and serialize, and it
     * reads each entry with AdUnitSizeDtoSerializer.
     */
    private static final KSerializer SIZES = new ArrayListSerializer(AdUnitSizeDtoSerializer.INSTANCE);

    static {
        // The element count of 4 and the order of the addElement calls fix indices 0 to 3, which
        // the switch cases and the constructor's bits 1, 2, 4 and 8 rely on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("google-ad-unit", INSTANCE, 4);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("unitId", false);
        serialDescriptor.addElement("sizes", false);
        // Only this element is optional, so leaving it out of the input is not a missing-field
        // error.
        serialDescriptor.addElement("applyAndroidAnimatedContentFix", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must follow the descriptor indices: two strings, the size list, then the
        // boolean.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, SIZES, BooleanSerializer.INSTANCE };
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Each case ORs in its element's bit. For example, input holding only id and sizes yields
        // 5; 5 & 7 is not 7, so the constructor throws a missing-field exception.
        int seen = 0;
        String id = null;
        String unitId = null;
        List<AdUnitSizeDto> sizes = null;
        // An absent flag stays false, and the constructor also keeps it false unless bit 8 is set.
        boolean fix = false;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    unitId = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The sizes decoded so far are passed in as the previous value for this
                    // element.
                    sizes = (List<AdUnitSizeDto>) composite.decodeSerializableElement(desc, 2, SIZES, sizes);
                    seen |= 4;
                    break;
                case 3:
                    fix = composite.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Required-field checking happens in this constructor, not in the loop.
        return new AdGoogleUnitDto(seen, id, unitId, sizes, fix);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        AdGoogleUnitDto value = (AdGoogleUnitDto) o;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.id);
        composite.encodeStringElement(desc, 1, value.unitId);
        composite.encodeSerializableElement(desc, 2, SIZES, value.sizes);
        // A false flag is skipped unless the encoder wants defaults; decoding turns its absence
        // back into false.
        if (composite.shouldEncodeElementDefault(desc, 3) || value.applyAndroidAnimatedContentFix) {
            composite.encodeBooleanElement(desc, 3, value.applyAndroidAnimatedContentFix);
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
