/*
 * Returns the ContentReactionsDtoSerializer singleton used for ContentReactionsDto.
 */
package app.network.model;

public final class ContentReactionsDtoCompanion {

	public final yl.b_2 serializer() {
		return ContentReactionsDtoSerializer.INSTANCE;
	}
}
