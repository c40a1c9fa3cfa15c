/*
 * Returns the shared ArticleDetailsDtoSerializer singleton as ArticleDetailsDto's serializer.
 */
package app.network.model;

public final class ArticleDetailsDtoCompanion {

	public final yl.b_2 serializer() {
		return ArticleDetailsDtoSerializer.INSTANCE;
	}
}
