/*
 * Immutable value holding one required ArticleItemEmbedDataDto, built from a presence bit mask.
 * Equality, hashing and text form all depend only on that field. Its Companion hands out
 * EmbedDtoSerializer.INSTANCE, whose descriptor the constructor passes on when the field is
 * missing.
 */
package app.network.model;

import app.model.article.ArticleItemEmbedDataDto;

@yl.h_2
public final class ArticleItemEmbedDto implements ArticleItemDto {
  public static final ArticleItemEmbedDtoCompanion Companion = new ArticleItemEmbedDtoCompanion();
  public final ArticleItemEmbedDataDto data;

  // i holds one bit per field that was present in the input
  public ArticleItemEmbedDto(int i, ArticleItemEmbedDataDto data) {
    // Bit 0 must be set. With i = 0, the mask and the expected bit 1 go to nl.g0_2.P1 and then
    // null is thrown, so no instance ever exists without data having been read.
    if (1 != (i & 1)) {
      nl.g0_2.P1(i, 1, EmbedDtoSerializer.descriptor);
      throw null;
    }
    this.data = data;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ArticleItemEmbedDto)) {
      return false;
    }
    ArticleItemEmbedDto other = (ArticleItemEmbedDto) o;
    // Identity and type are checked first, so only the data field decides the result for a
    // distinct ArticleItemEmbedDto.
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
    return "ArticleItemEmbedDto(data=" + data + ")";
  }
}
