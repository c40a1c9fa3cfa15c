/*
 * Builds a fresh yl.g_2 over DiscoverItemDto on each serializer() call, mapping five subclasses to
 * their serializers. Nothing is cached, so every call allocates new arrays and a new instance.
 * DiscoverItemDto.Companion points at the shared instance of this class.
 */
package app.network.model;

import java.lang.annotation.Annotation;

public final class DiscoverDtoSerializer {
  public static final DiscoverDtoSerializer instance = new DiscoverDtoSerializer();

  // Sealed serializer covering every discover item subtype.
  public final yl.b_2 serializer() {
    kotlin.reflect.KClass baseClass = cl.w_2.a(DiscoverItemDto.class);
    // Entries here and in subSerializers are paired by position, so adding or reordering a subtype
    // means editing both arrays together. For example, slot 2 pairs DiscoverHorizontalContentDto
    // with ContentHorizontalDtoSerializer.instance.
    kotlin.reflect.KClass[] subclasses = {cl.w_2.a(AdSlotPointerBundleDto.class), cl.w_2.a(DiscoverCategoriesDto.class), cl.w_2.a(DiscoverHorizontalContentDto.class), cl.w_2.a(DiscoverUnknownDto.class),
        cl.w_2.a(DiscoverVerticalContentDto.class)};
    yl.b_2[] subSerializers = {AdSlotPointerBundleDtoSerializer.INSTANCE, DiscoverCategoriesDtoSerializer.instance, ContentHorizontalDtoSerializer.instance, yl.b_2.of(DiscoverUnknownDtoSerializer.INSTANCE), yl.b_2.of(ContentVerticalSerializer.INSTANCE)};
    Annotation[] annotations = new Annotation[0];
    yl.g_2 serializer = new yl.g_2("de.ralviVio.deinupdate.core.network.model.DiscoverDto", baseClass, subclasses, subSerializers);
    serializer.b = qk.n_2.V0(annotations);
    return serializer;
  }
}
