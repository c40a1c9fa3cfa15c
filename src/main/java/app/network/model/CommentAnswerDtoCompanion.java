/*
 * Returns the CommentAnswerDtoSerializer singleton for callers asking this companion for a
 * serializer.
 */
package app.network.model;

public final class CommentAnswerDtoCompanion {

	public final yl.b_2 serializer() {
		return CommentAnswerDtoSerializer.INSTANCE;
	}
}
