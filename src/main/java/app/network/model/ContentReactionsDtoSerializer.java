/*
 * Reads and writes ContentReactionsDto as a two-element structure, reactions and pollVotes, both
 * declared optional and both held as maps whose serializers come from
 * ContentReactionsDto.serializers at indices 0 and 1. deserialize sets bit 1 for reactions and bit
 * 2 for pollVotes and hands the mask to the DTO constructor. serialize writes each map only when
 * it is non-null or when the encoder's per-element check returns true, so an object with both maps
 * null can produce an empty structure.
 */
package app.network.model;

import java.util.Map;

public final class ContentReactionsDtoSerializer implements bm.h0_2 {
	public static final ContentReactionsDtoSerializer INSTANCE = new ContentReactionsDtoSerializer();
	public static final bm.k1_2 descriptor;

	static {
		bm.k1_2 desc = new bm.k1_2("de.ralviVio.deinupdate.core.network.model.ContentReactionsDto", INSTANCE, 2);
		desc.m("reactions", true);
		desc.m("pollVotes", true);
		descriptor = desc;
	}

	@Override
	public final yl.b_2[] childSerializers() {
		yl.b_2[] fieldSerializers = ContentReactionsDto.serializers;
		// Both elements are optional, so each borrowed serializer is passed through nl.g0_2.K0,
		// the same call ArticleDetailsDtoSerializer applies to its optional elements.
		return new yl.b_2[]{nl.g0_2.K0(fieldSerializers[0]), nl.g0_2.K0(fieldSerializers[1])};
	}

	@Override
	public final yl.b_2[] typeParametersSerializers() {
		return bm.i1_2.b;
	}

	@Override
	public final Object deserialize(am.c_2 decoder) {
		bm.k1_2 descriptor = ContentReactionsDtoSerializer.descriptor;
		am.a_2 tmpDecoder = decoder.c(descriptor);
		yl.b_2[] fieldSerializers = ContentReactionsDto.serializers;
		tmpDecoder.y();
		// map holds reactions (index 0) and map2 holds pollVotes (index 1); an element absent from
		// the input leaves its local null and its bit clear.
		Map map = null;
		Map map2 = null;
		boolean reading = true;
		// bit mask of the element indices that were decoded
		int seen = 0;
		while (reading) {
			int index = tmpDecoder.r(descriptor);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					map = (Map) tmpDecoder.p(descriptor, 0, fieldSerializers[0], map);
					seen |= 1;
					break;
				case 1:
					map2 = (Map) tmpDecoder.p(descriptor, 1, fieldSerializers[1], map2);
					seen |= 2;
					break;
				default:
					// Any index other than -1, 0 or 1 throws.
					throw new yl.o_2(index);
			}
		}
		tmpDecoder.b(descriptor);
		return new ContentReactionsDto(seen, map, map2);
	}

	@Override
	public final zl.g_2 getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(am.d_2 encoder, Object value) {
		ContentReactionsDto dto = (ContentReactionsDto) value;
		bm.k1_2 descriptor = ContentReactionsDtoSerializer.descriptor;
		am.b_2 compositeEncoder = encoder.c(descriptor);
		ContentReactionsDtoCompanion companion = ContentReactionsDto.Companion;
		boolean encodeReactions = compositeEncoder.j(descriptor);
		yl.b_2[] fieldSerializers = ContentReactionsDto.serializers;
		Map reactions = dto.reactions;
		if (encodeReactions || reactions != null) {
			compositeEncoder.G(descriptor, 0, fieldSerializers[0], reactions);
		}
		boolean encodePollVotes = compositeEncoder.j(descriptor);
		Map pollVotes = dto.pollVotes;
		if (encodePollVotes || pollVotes != null) {
			compositeEncoder.G(descriptor, 1, fieldSerializers[1], pollVotes);
		}
		compositeEncoder.b(descriptor);
	}
}
