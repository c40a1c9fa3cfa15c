/*
 * Content entry in the ContentDto family that wraps one ArticleDto. The constructor takes the
 * decoded presence mask and requires bit 1, the data element; equals and hashCode depend on data
 * alone.
 */
package app.network.model;

import app.model.article.ArticleDto;

@yl.h_2
public final class ContentArticleDto implements ContentDto {

	public static final ContentArticleDtoCompanion Companion = new ContentArticleDtoCompanion();

	public final ArticleDto data;

	public ContentArticleDto(int seen, ArticleDto data) {
		// the data field is required
		if (1 != (seen & 1)) {
			// With seen = 0 the masked value is 0, not 1, so construction does not complete.
			nl.g0_2.P1(seen, 1, ContentArticleDtoSerializer.descriptor);
			throw null;
		}
		this.data = data;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ContentArticleDto)) {
			return false;
		}
		ContentArticleDto other = (ContentArticleDto) o;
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
		return "ContentArticleDto(data=" + this.data + ")";
	}
}
