/*
 * Stateless singleton standing for a content item of no known kind. Every ContentUnknownDto equals
 * every other and all share one fixed hash code. Its serializer is created on first request
 * through ContentUnknownDtoSerializerFactory.
 */
package app.network.model;

@yl.h_2
public final class ContentUnknownDto implements ContentDto {
  public static final ContentUnknownDto INSTANCE = new ContentUnknownDto();
  /**
   * Created lazily in PUBLICATION mode, so concurrent first calls may each run the factory, but
   * only one result is kept and returned from then on.
   */
  public static final kotlin.Lazy serializerLazy = th.a_2.g0(kotlin.LazyThreadSafetyMode.PUBLICATION, ContentUnknownDtoSerializerFactory.instance);

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ContentUnknownDto)) {
      return false;
    }
    ContentUnknownDto other = (ContentUnknownDto) o;
    return true;
  }

  @Override
  public final int hashCode() {
    return 1077244831;
  }

  public final yl.b_2 serializer() {
    return (yl.b_2) serializerLazy.getValue();
  }

  @Override
  public final String toString() {
    return "ContentUnknownDto";
  }
}
