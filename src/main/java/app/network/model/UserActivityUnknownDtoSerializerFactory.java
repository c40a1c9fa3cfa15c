/*
 * Zero-argument function that builds the serializer entry for the UserActivityUnknownDto
 * singleton; UserActivityUnknownDto passes it to its lazy holder, whose value is what invoke
 * returns.
 */
package app.network.model;

import java.lang.annotation.Annotation;

public final class UserActivityUnknownDtoSerializerFactory extends cl.j_2 implements kotlin.jvm.functions.Function0 {
	/**
	 * Arity 0 matches the no-argument invoke that Function0 requires.
	 */
	public static final UserActivityUnknownDtoSerializerFactory INSTANCE = new UserActivityUnknownDtoSerializerFactory(0);

	public UserActivityUnknownDtoSerializerFactory(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke() {
		UserActivityUnknownDto userActivityUnknownDto = UserActivityUnknownDto.INSTANCE;
		Annotation[] annotations = new Annotation[0];
		bm.d0_2 block = new bm.d0_2("de.ralviVio.deinupdate.core.network.model.UserActivityUnknownDto", userActivityUnknownDto, annotations);
		return block;
	}
}
