/*
 * Builds a fresh serializer for the UserActivityDto family on each call from paired three-entry
 * arrays: the singleton UserActivityUnknownDto with an entry built around its INSTANCE,
 * UserCommentAnswerActivityWrapperDto with CommentAnswerDtoSerializer, and
 * UserCommentLikesActivityWrapperDto with its own serializer.
 */
package app.network.model;

import java.lang.annotation.Annotation;

public final class UserActivityDtoCompanion {
	public static final UserActivityDtoCompanion INSTANCE = new UserActivityDtoCompanion();

	public final yl.b_2 serializer() {
		kotlin.reflect.KClass start = cl.w_2.a(UserActivityDto.class);
		kotlin.reflect.KClass[] subclasses = { cl.w_2.a(UserActivityUnknownDto.class), cl.w_2.a(UserCommentAnswerActivityWrapperDto.class), cl.w_2.a(UserCommentLikesActivityWrapperDto.class) };

		// Slot i must serialize subclasses[i]; here the unknown type comes first, whereas the
		// other families put it last.
		yl.b_2[] subclassSerializers = new yl.b_2[3];
		UserActivityUnknownDto userActivityUnknownDto = UserActivityUnknownDto.INSTANCE;
		Annotation[] objectAnnotations = new Annotation[0];
		subclassSerializers[0] = new bm.d0_2("de.ralviVio.deinupdate.core.network.model.UserActivityUnknownDto", userActivityUnknownDto, objectAnnotations);
		subclassSerializers[1] = CommentAnswerDtoSerializer.INSTANCE;
		subclassSerializers[2] = UserCommentLikesActivityWrapperDtoSerializer.instance;
		Annotation[] classAnnotations = new Annotation[0];
		yl.g_2 sealedSerializer = new yl.g_2("de.ralviVio.deinupdate.core.network.model.UserActivityDto", start, subclasses, subclassSerializers);
		sealedSerializer.b = qk.n_2.V0(classAnnotations);
		return sealedSerializer;
	}
}
