/*
 * Returns the ContentArticleDtoSerializer singleton used for ContentArticleDto.
 */
package app.network.model;

public final class ContentArticleDtoCompanion {

	public final yl.b_2 serializer() {
		return ContentArticleDtoSerializer.INSTANCE;
	}
}
