/*
 * Stateless singleton for user activity entries of an unrecognised kind; its serializer is held in
 * a kotlin.Lazy in PUBLICATION mode, supplied by UserActivityUnknownDtoSerializerFactory.
 */
package app.network.model;

@yl.h_2
public final class UserActivityUnknownDto implements UserActivityDto {

	public static final UserActivityUnknownDto INSTANCE = new UserActivityUnknownDto();
	public static final kotlin.Lazy serializerLazy = th.a_2.g0(kotlin.LazyThreadSafetyMode.PUBLICATION, UserActivityUnknownDtoSerializerFactory.INSTANCE);

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof UserActivityUnknownDto)) {
			return false;
		}
		// The class has no fields, so any two instances compare equal, which is why hashCode
		// returns one fixed constant.
		boolean result = true;

		return result;
	}

	@Override
	public final int hashCode() {
		return 311368286;
	}

	public final yl.b_2 serializer() {
		return (yl.b_2) serializerLazy.getValue();
	}

	@Override
	public final String toString() {
		return "UserActivityUnknownDto";
	}
}
