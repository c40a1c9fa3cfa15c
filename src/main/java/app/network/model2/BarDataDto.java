/*
 * Holds an aspect ratio and a list of polymorphic content items, plus a static per-field
 * serializer table that BarDataDtoSerializer reads. The constructor takes the deserializer's
 * field-presence mask and refuses objects missing either field.
 */
package app.network.model2;

import app.network.model.AdSlotPointerBundleDto;
import app.network.model.AdSlotPointerBundleDtoSerializer;
import app.network.model.ContentArticleDtoSerializer;
import app.network.model.ContentArticleDto;
import app.network.model.ContentDto;
import app.network.model.ContentUnknownDto;

import cl.w_2;

import java.lang.annotation.Annotation;
import java.util.List;

import nl.g0_2;

import qk.n_2;

import yl.b_2;
import yl.g_2;
import yl.h_2;

@h_2
public final class BarDataDto {
    public static final BarDataDtoCompanion Companion = new BarDataDtoCompanion();
    /**
     * Indexed by field position: slot 0 (aspectRatio) stays null because the serializer supplies
     * its own entry, and slot 1 wraps the sealed ContentDto serializer.
     */
    public static final b_2[] serializers;
    public final double aspectRatio;
    public final List<ContentDto> contents;

    static {
        b_2[] fieldSerializers = new b_2[2];
        fieldSerializers[0] = null;
        // Polymorphic serializer for the sealed ContentDto hierarchy
        kotlin.reflect.KClass baseClass = w_2.a(ContentDto.class);
        // Must line up index by index with subclassSerializers below.
        kotlin.reflect.KClass[] subclasses = {w_2.a(AdSlotPointerBundleDto.class), w_2.a(ContentArticleDto.class), w_2.a(ContentUnknownDto.class)};
        b_2[] subclassSerializers = new b_2[3];
        subclassSerializers[0] = AdSlotPointerBundleDtoSerializer.INSTANCE;
        subclassSerializers[1] = ContentArticleDtoSerializer.INSTANCE;
        // ContentUnknownDto is handled through its INSTANCE object rather than a serializer class.
        subclassSerializers[2] = new bm.d0_2("de.ralviVio.deinupdate.core.network.model.ContentUnknownDto", ContentUnknownDto.INSTANCE, new Annotation[0]);
        g_2 sealedSerializer = new g_2("de.ralviVio.deinupdate.core.network.model.ContentDto", baseClass, subclasses, subclassSerializers);
        sealedSerializer.b = n_2.V0(new Annotation[0]);
        // The wrapped sealed serializer is what both serialize and deserialize use for contents at
        // index 1.
        fieldSerializers[1] = new bm.d_2(sealedSerializer, 0);
        serializers = fieldSerializers;
    }

    public BarDataDto(int mask, double aspectRatio, List contents) {
        // Both bits 1 (aspectRatio) and 2 (contents) must be set: mask 3 passes, while mask 1,
        // where contents was never read, never yields an object.
        if (3 != (mask & 3)) {
            g0_2.P1(mask, 3, BarDataDtoSerializer.descriptor);
            throw null;
        }
        this.aspectRatio = aspectRatio;
        this.contents = contents;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarDataDto)) {
            return false;
        }
        BarDataDto barDataDto = (BarDataDto) obj;
        // Double.compare counts NaN equal to NaN and 0.0 unequal to -0.0, which matches hashCode's
        // use of doubleToLongBits.
        if (Double.compare(this.aspectRatio, barDataDto.aspectRatio) != 0) {
            return false;
        }
        return th.a_2.F(this.contents, barDataDto.contents);
    }

    @Override
    public int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.aspectRatio);
        // Folds the 64-bit pattern of aspectRatio into an int, multiplies it by 31 and adds the
        // list hash.
        return this.contents.hashCode() + (((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31);
    }

    @Override
    public String toString() {
        return "BarDataDto(aspectRatio=" + this.aspectRatio + ", contents=" + this.contents + ")";
    }
}
