/*
 * Reads and writes an AdSlotPointer through kotlinx.serialization's composite decoder and encoder,
 * using one descriptor with a single element, name, at index 0. deserialize reads element indices
 * until DECODE_DONE, records the fields it has seen in a bit mask and rejects any other index;
 * serialize writes just that field.
 */
package app.defaults.model;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of the "data" object of an ad-slot pointer: {"name": "<slot name>"}, name required.
 */
public final class AdSlotPointerSerializer implements yl.b_2<AdSlotPointer> {
    public static final AdSlotPointerSerializer INSTANCE = new AdSlotPointerSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.defaults.model.AdSlotPointer", null, 1);
        // false marks the element as required, which the seen check in deserialize enforces.
        d.addElement("name", false);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public AdSlotPointer deserialize(am.c_2 decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String name = null;
        // Bit 0 set means name was read; a second name element overwrites the first.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Only index 0 exists in the descriptor, so any other index is reported as unknown.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            name = composite.decodeStringElement(descriptor, 0);
            seen |= 1;
        }
        composite.endStructure(descriptor);
        // An object without name, e.g. {}, leaves seen at 0 and throws MissingFieldException, so a
        // pointer is never built with a null name.
        if (seen != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
        }
        return new AdSlotPointer(name);
    }

    @Override
    public void serialize(am.d_2 encoder, AdSlotPointer value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.name);
        composite.endStructure(descriptor);
    }
}
