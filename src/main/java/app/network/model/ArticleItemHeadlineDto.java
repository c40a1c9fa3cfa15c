/*
 * Immutable wrapper around one required String, created from a presence bit mask. equals, hashCode
 * and toString depend only on that string. ArticleItemHeadlineDtoSerializer decodes it and hands
 * its collected flags to the constructor.
 */
package app.network.model;

@yl.h_2
public final class ArticleItemHeadlineDto implements ArticleItemDto {
  public static final ArticleItemHeadlineDtoCompanion Companion = new ArticleItemHeadlineDtoCompanion();
  public final String data;

  // i holds one bit per field that was present in the input
  public ArticleItemHeadlineDto(int i, String data) {
    // With bit 0 clear, e.g. i = 0, control goes to nl.g0_2.P1 with the headline descriptor and
    // then throws null, so data is never left unset by a successful construction.
    if (1 != (i & 1)) {
      nl.g0_2.P1(i, 1, ArticleItemHeadlineDtoSerializer.descriptor);
      throw null;
    }
    this.data = data;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ArticleItemHeadlineDto)) {
      return false;
    }
    ArticleItemHeadlineDto other = (ArticleItemHeadlineDto) o;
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
    return androidx.activity.b_2.n(new StringBuilder("ArticleItemHeadlineDto(data="), data, ")");
  }
}
