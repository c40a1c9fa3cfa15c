/*
 * Immutable wrapper around one required String of article text, built from a presence bit mask.
 * equals, hashCode and toString depend only on that string. ArticleItemTextDtoSerializer
 * constructs it after decoding.
 */
package app.network.model;

@yl.h_2
public final class ArticleItemTextDto implements ArticleItemDto {
  public static final ArticleItemTextDtoCompanion Companion = new ArticleItemTextDtoCompanion();
  public final String data;

  // i holds one bit per field that was present in the input
  public ArticleItemTextDto(int i, String data) {
    // Bit 0 is mandatory. A mask of 0 goes to nl.g0_2.P1 with the text descriptor and then throws
    // null instead of building an item.
    if (1 != (i & 1)) {
      nl.g0_2.P1(i, 1, ArticleItemTextDtoSerializer.descriptor);
      throw null;
    }
    this.data = data;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ArticleItemTextDto)) {
      return false;
    }
    ArticleItemTextDto other = (ArticleItemTextDto) o;
    if (!th.a_2.F(data, other.data)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return data.hashCode();
  }

  @Override
  public final String toString() {
    return androidx.activity.b_2.n(new StringBuilder("ArticleItemTextDto(data="), data, ")");
  }
}
