/*
 * Immutable discover item holding an optional title and a required list, built from a presence bit
 * mask where bit 0 is title and bit 1 is data. DiscoverCategoriesDtoSerializer decodes it and
 * takes the list's element handling from the static serializers array.
 */
package app.network.model;

import app.discover.dto.CategoryDtoSerializer;
import java.util.List;

@yl.h_2
public final class DiscoverCategoriesDto implements DiscoverItemDto {
  public static final DiscoverCategoriesDtoCompanion Companion = new DiscoverCategoriesDtoCompanion();
  /**
   * Indexed by field position. Slot 0 is null because the title's serializer is built inside
   * DiscoverCategoriesDtoSerializer. Slot 1 wraps CategoryDtoSerializer.INSTANCE in bm.d_2 for the
   * list.
   */
  public static final yl.b_2[] serializers = new yl.b_2[]{null, new bm.d_2(CategoryDtoSerializer.INSTANCE, 0)};
  public final String title;
  public final List data;

  // i holds one bit per field that was present in the input; data is required
  public DiscoverCategoriesDto(int i, String title, List data) {
    // The required-data check comes first. i = 1 (title only) fails here even though a title was
    // read, while i = 2 passes and leaves title null.
    if (2 != (i & 2)) {
      nl.g0_2.P1(i, 2, DiscoverCategoriesDtoSerializer.descriptor);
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
    if (!(o instanceof DiscoverCategoriesDto)) {
      return false;
    }
    DiscoverCategoriesDto other = (DiscoverCategoriesDto) o;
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
    // title may be null and then counts as 0. data is dereferenced without a check, so the result
    // is data.hashCode() + 31 * titleHash.
    int i = (title == null ? 0 : title.hashCode()) * 31;
    return data.hashCode() + i;
  }

  @Override
  public final String toString() {
    return "DiscoverCategoriesDto(title=" + title + ", data=" + data + ")";
  }
}
