/*
 * Discover entry with an optional title and a required list of content items, each one an
 * AdSlotPointerBundleDto, ContentArticleDto or ContentUnknownDto. The static block builds the
 * list's serializer once, and the constructor checks the presence mask produced by
 * ContentVerticalSerializer.
 */
package app.network.model;

import java.lang.annotation.Annotation;
import java.util.List;

@yl.h_2
public final class DiscoverVerticalContentDto implements DiscoverItemDto {
    public static final ContentVerticalCompanion Companion = new ContentVerticalCompanion();
    public static final yl.b_2[] childSerializers;
    public final List data;
    public final String title;

    static {
        // Slot 0, for title, stays null; slot 1, for data, holds the list serializer.
        yl.b_2[] serializers = new yl.b_2[2];
        serializers[0] = null;
        kotlin.reflect.KClass baseClass = cl.w_2.a(ContentDto.class);
        // subclasses and subclassSerializers are parallel arrays: the serializer at index i
        // handles the class at index i, so a new ContentDto subtype must be added to both at the
        // same position.
        kotlin.reflect.KClass[] subclasses = {cl.w_2.a(AdSlotPointerBundleDto.class), cl.w_2.a(ContentArticleDto.class), cl.w_2.a(ContentUnknownDto.class)};
        yl.b_2[] subclassSerializers = new yl.b_2[3];
        subclassSerializers[0] = AdSlotPointerBundleDtoSerializer.INSTANCE;
        subclassSerializers[1] = ContentArticleDtoSerializer.INSTANCE;
        ContentUnknownDto unknownContent = ContentUnknownDto.INSTANCE;
        Annotation[] objectAnnotations = new Annotation[0];
        // ContentUnknownDto is handled by wrapping its shared INSTANCE with an empty annotation
        // array.
        subclassSerializers[2] = new bm.d0_2("de.ralviVio.deinupdate.core.network.model.ContentUnknownDto", unknownContent, objectAnnotations);
        Annotation[] classAnnotations = new Annotation[0];
        yl.g_2 contentSerializer = new yl.g_2("de.ralviVio.deinupdate.core.network.model.ContentDto", baseClass, subclasses, subclassSerializers);
        contentSerializer.b = qk.n_2.V0(classAnnotations);
        serializers[1] = new bm.d_2(contentSerializer, 0);
        childSerializers = serializers;
    }

    /**
     * Bit 2 marks data and is required; bit 1 marks title, so mask 2 leaves title null and mask 3
     * keeps str.
     */
    public DiscoverVerticalContentDto(int i, String str, List list) {
        if (2 != (i & 2)) {
            nl.g0_2.P1(i, 2, ContentVerticalSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        this.data = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverVerticalContentDto)) {
            return false;
        }
        DiscoverVerticalContentDto discoverVerticalContentDto = (DiscoverVerticalContentDto) obj;
        if (!th.a_2.F(this.title, discoverVerticalContentDto.title) || !th.a_2.F(this.data, discoverVerticalContentDto.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // A null title counts as 0, so with no title the hash equals data.hashCode().
        return this.data.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "DiscoverVerticalContentDto(title=" + this.title + ", data=" + this.data + ")";
    }
}
