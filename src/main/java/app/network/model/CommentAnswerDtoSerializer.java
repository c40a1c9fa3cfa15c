/*
 * Reads and writes UserCommentAnswerActivityWrapperDto as a one-element structure whose single
 * required element, data, holds a UserCommentAnswerActivityDto. The descriptor is registered under
 * the serial name comment-answer, and UserActivityDtoCompanion pairs this serializer with
 * UserCommentAnswerActivityWrapperDto in the user activity family. deserialize records a one-bit
 * presence mask and passes it with the decoded value to the wrapper's constructor.
 */
package app.network.model;

import app.profile.dto.UserCommentAnswerActivityDto;
import app.profile.dto.UserCommentAnswerActivityDtoSerializer;

public final class CommentAnswerDtoSerializer implements bm.h0_2 {
	public static final CommentAnswerDtoSerializer INSTANCE = new CommentAnswerDtoSerializer();
	public static final bm.k1_2 descriptor;

	static {
		bm.k1_2 desc = new bm.k1_2("comment-answer", INSTANCE, 1);
		desc.m("data", false);
		descriptor = desc;
	}

	@Override
	public final yl.b_2[] childSerializers() {
		return new yl.b_2[]{UserCommentAnswerActivityDtoSerializer.INSTANCE};
	}

	@Override
	public final yl.b_2[] typeParametersSerializers() {
		return bm.i1_2.b;
	}

	@Override
	public final Object deserialize(am.c_2 decoder) {
		bm.k1_2 descriptor = CommentAnswerDtoSerializer.descriptor;
		am.a_2 tmpDecoder = decoder.c(descriptor);
		tmpDecoder.y();
		boolean reading = true;
		UserCommentAnswerActivityDto userCommentAnswerActivityDto = null;
		// bit mask of the element indices that were decoded
		int seen = 0;
		while (reading) {
			int index = tmpDecoder.r(descriptor);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					userCommentAnswerActivityDto = (UserCommentAnswerActivityDto) tmpDecoder.x(descriptor, 0, UserCommentAnswerActivityDtoSerializer.INSTANCE, userCommentAnswerActivityDto);
					seen |= 1;
					break;
				default:
					// Any index other than 0 or -1 throws.
					throw new yl.o_2(index);
			}
		}
		tmpDecoder.b(descriptor);
		// If data never appeared, seen is still 0 and the null placeholder is passed along with
		// it.
		return new UserCommentAnswerActivityWrapperDto(seen, userCommentAnswerActivityDto);
	}

	@Override
	public final zl.g_2 getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(am.d_2 encoder, Object value) {
		UserCommentAnswerActivityWrapperDto dto = (UserCommentAnswerActivityWrapperDto) value;
		bm.k1_2 descriptor = CommentAnswerDtoSerializer.descriptor;
		am.b_2 compositeEncoder = encoder.c(descriptor);
		// data is written with no null guard because the element is declared non-optional.
		compositeEncoder.n(descriptor, 0, UserCommentAnswerActivityDtoSerializer.INSTANCE, dto.data);
		compositeEncoder.b(descriptor);
	}
}
