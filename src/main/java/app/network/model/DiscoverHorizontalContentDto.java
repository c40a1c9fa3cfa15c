/*
 * Immutable discover item with an optional title and a required list of content entries, built
 * from a presence bit mask like the other DTOs here. Its static serializers array is assembled
 * once at class load and read by ContentHorizontalDtoSerializer for both reading and writing the
 * list. The Companion is a ContentHorizontalDtoCompanion, which returns that serializer.
 */
package app.network.model;

import java.lang.annotation.Annotation;
import java.util.List;

@yl.h_2
public final class DiscoverHorizontalContentDto implements DiscoverItemDto {
  public static final ContentHorizontalDtoCompanion Companion = new ContentHorizontalDtoCompanion();
  public static final yl.b_2[] serializers;
  public final String title;
  public final List data;

  static {
    yl.b_2[] result = new yl.b_2[2];
    // Slot 0 stays null because the title's serializer is built in ContentHorizontalDtoSerializer.
    // Only slot 1 is read from this array.
    result[0] = null;
    // Sealed serializer over the content subtypes, used for the list elements
    kotlin.reflect.KClass baseClass = cl.w_2.a(ContentDto.class);
    // Three subclasses, matched by position with subSerializers below: AdSlotPointerBundleDto at
    // 0, ContentArticleDto at 1 and ContentUnknownDto at 2.
    kotlin.reflect.KClass[] subclasses = {cl.w_2.a(AdSlotPointerBundleDto.class), cl.w_2.a(ContentArticleDto.class), cl.w_2.a(ContentUnknownDto.class)};
    yl.b_2[] subSerializers = new yl.b_2[3];
    subSerializers[0] = AdSlotPointerBundleDtoSerializer.INSTANCE;
    subSerializers[1] = ContentArticleDtoSerializer.INSTANCE;
    ContentUnknownDto instance = ContentUnknownDto.INSTANCE;
    Annotation[] annotations = new Annotation[0];
    // A separate bm.d0_2 is built here with the same type name and instance that
    // ContentUnknownDtoSerializerFactory uses, rather than being read from
    // ContentUnknownDto.serializerLazy.
    subSerializers[2] = new bm.d0_2("de.ralviVio.deinupdate.core.network.model.ContentUnknownDto", instance, annotations);
    Annotation[] classAnnotations = new Annotation[0];
    yl.g_2 contentSerializer = new yl.g_2("de.ralviVio.deinupdate.core.network.model.ContentDto", baseClass, subclasses, subSerializers);
    contentSerializer.b = qk.n_2.V0(classAnnotations);
    // contentSerializer is wrapped in bm.d_2 with 0 and stored in slot 1, the entry the serializer
    // class uses for the data list.
    result[1] = new bm.d_2(contentSerializer, 0);
    serializers = result;
  }

  // i holds one bit per field that was present in the input; data is required
  public DiscoverHorizontalContentDto(int i, String title, List data) {
    // Same mask rule as DiscoverCategoriesDto: value 2 must be present and value 1 is optional. A
    // failure reports ContentHorizontalDtoSerializer.descriptor.
    if (2 != (i & 2)) {
      nl.g0_2.P1(i, 2, ContentHorizontalDtoSerializer.descriptor);
      throw null;
    }
    if ((i & 1) == 0) {
      this.title = null;
    } else {
      this.title = title;
    }
    this.data = data;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DiscoverHorizontalContentDto)) {
      return false;
    }
    DiscoverHorizontalContentDto other = (DiscoverHorizontalContentDto) o;
    String otherTitle = other.title;
    if (!th.a_2.F(title, otherTitle)) {
      return false;
    }
    if (!th.a_2.F(data, other.data)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    String title = this.title;
    int i = (title == null ? 0 : title.hashCode()) * 31;
    // A null title contributes 0. data is used without a null check.
    return data.hashCode() + i;
  }

  @Override
  public final String toString() {
    return "DiscoverHorizontalContentDto(title=" + title + ", data=" + data + ")";
  }
}
