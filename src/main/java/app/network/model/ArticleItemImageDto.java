/*
 * Immutable wrapper around one required ArticleItemImageDataDto, created from a presence bit mask.
 * equals, hashCode and toString use only that field. ArticleItemImageDtoSerializer builds it after
 * decoding and passes the flags it collected.
 */
package app.network.model;

import app.model.article.ArticleItemImageDataDto;

@yl.h_2
public final class ArticleItemImageDto implements ArticleItemDto {
  public static final ArticleItemImageDtoCompanion Companion = new ArticleItemImageDtoCompanion();
  public final ArticleItemImageDataDto data;

  // i holds one bit per field that was present in the input
  public ArticleItemImageDto(int i, ArticleItemImageDataDto data) {
    // Bit 0 must be present. i = 0 reaches nl.g0_2.P1 with the image descriptor and then throws
    // null, so a decoded image item always went through the data element.
    if (1 != (i & 1)) {
      nl.g0_2.P1(i, 1, ArticleItemImageDtoSerializer.descriptor);
      throw null;
    }
    this.data = data;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ArticleItemImageDto)) {
      return false;
    }
    ArticleItemImageDto other = (ArticleItemImageDto) o;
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
    return "ArticleItemImageDto(data=" + data + ")";
  }
}
