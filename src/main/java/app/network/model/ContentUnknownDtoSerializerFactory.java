/*
 * Each invoke call returns a new bm.d0_2 built from a fixed type name string,
 * ContentUnknownDto.INSTANCE and an empty annotation array. Caching is left to
 * ContentUnknownDto.serializerLazy, which calls it.
 */
package app.network.model;

import java.lang.annotation.Annotation;

// Builds the object serializer for ContentUnknownDto on first use.
public final class ContentUnknownDtoSerializerFactory extends cl.j_2 implements kotlin.jvm.functions.Function0 {
  public static final ContentUnknownDtoSerializerFactory instance = new ContentUnknownDtoSerializerFactory(0);

  @Override
  public final Object invoke() {
    return new bm.d0_2("de.ralviVio.deinupdate.core.network.model.ContentUnknownDto", ContentUnknownDto.INSTANCE, new Annotation[0]);
  }

  public ContentUnknownDtoSerializerFactory(int i) {
    super(i);
  }
}
