/*
 * Reads and writes ArticleDetailsDto as a twelve-element structure whose element order is fixed by
 * the descriptor built once in the static block. deserialize loops over the element indices
 * reported by the decoder, stores each value in a local and ORs bit 1 << index into a mask, then
 * hands everything to the ArticleDetailsDto constructor, which enforces the required elements.
 * serialize writes required elements unconditionally and the four optional ones only when non-null
 * or when the encoder's per-element check returns true. Slots 9 and 11 come from
 * ArticleDetailsDto.serializers, so both classes must agree on indices.
 */
package app.network.model;

import bm.w1_2;

import java.util.List;

public final class ArticleDetailsDtoSerializer implements bm.h0_2 {
	public static final ArticleDetailsDtoSerializer INSTANCE = new ArticleDetailsDtoSerializer();
	public static final bm.k1_2 descriptor;

	static {
		// Names and optional flags are registered in index order 0 to 11; the mask bits in
		// deserialize and the 2301 check in ArticleDetailsDto depend on this order, with true
		// marking the optional indices 1, 8, 9 and 10.
		bm.k1_2 desc = new bm.k1_2("de.ralviVio.deinupdate.core.network.model.ArticleDetailsDto", INSTANCE, 12);
		desc.m("id", false);
		desc.m("kicker", true);
		desc.m("headline", false);
		desc.m("imageUrl", false);
		desc.m("commentsAreAvailable", false);
		desc.m("paywallIsAvailable", false);
		desc.m("pub", false);
		desc.m("sharingUrl", false);
		desc.m("pollTitle", true);
		desc.m("pollOptions", true);
		desc.m("paywallItemIndex", true);
		desc.m("items", false);
		descriptor = desc;
	}

	@Override
	public final yl.b_2[] childSerializers() {
		yl.b_2[] fieldSerializers = ArticleDetailsDto.serializers;

		yl.b_2[] result = new yl.b_2[12];
		result[0] = bm.u0_2.a;
		result[1] = nl.g0_2.K0(w1_2.a);
		result[2] = w1_2.a;
		result[3] = w1_2.a;
		result[4] = bm.g_2.a;
		result[5] = bm.g_2.a;
		result[6] = xl.g_2.a;
		result[7] = w1_2.a;
		result[8] = nl.g0_2.K0(w1_2.a);
		result[9] = nl.g0_2.K0(fieldSerializers[9]);
		result[10] = nl.g0_2.K0(bm.o0_2.a);
		result[11] = fieldSerializers[11];
		return result;
	}

	@Override
	public final yl.b_2[] typeParametersSerializers() {
		return bm.i1_2.b;
	}

	@Override
	public final Object deserialize(am.c_2 decoder) {
		bm.k1_2 descriptor = ArticleDetailsDtoSerializer.descriptor;
		am.a_2 tmpDecoder = decoder.c(descriptor);
		yl.b_2[] fieldSerializers = ArticleDetailsDto.serializers;
		tmpDecoder.y();

		kotlinx.datetime.Instant pub = null;
		List items = null;
		Integer paywallItemIndex = null;
		String kicker = null;
		String headline = null;
		String imageUrl = null;
		String sharingUrl = null;
		// Locals start at null, 0 or false; for an absent element that placeholder reaches the
		// constructor, where optional fields become null and a missing required element fails the
		// mask check.
		long id = 0L;
		// bit mask of the element indices that were decoded
		int seen = 0;
		boolean commentsAreAvailable = false;
		boolean paywallIsAvailable = false;
		boolean reading = true;
		String pollTitle = null;
		List pollOptions = null;
		while (reading) {
			// -1 ends the loop; any index outside 0 to 11 reaches the default branch and throws.
			int index = tmpDecoder.r(descriptor);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					id = tmpDecoder.g(descriptor, 0);
					// Each case sets bit 1 << index, so index 0 sets 1, index 7 sets 128 and index
					// 11 sets 2048.
					seen |= 1;
					break;
				case 1:
					kicker = (String) tmpDecoder.p(descriptor, 1, w1_2.a, kicker);
					seen |= 2;
					break;
				case 2:
					headline = tmpDecoder.z(descriptor, 2);
					seen |= 4;
					break;
				case 3:
					imageUrl = tmpDecoder.z(descriptor, 3);
					seen |= 8;
					break;
				case 4:
					commentsAreAvailable = tmpDecoder.D(descriptor, 4);
					seen |= 16;
					break;
				case 5:
					paywallIsAvailable = tmpDecoder.D(descriptor, 5);
					seen |= 32;
					break;
				case 6:
					pub = (kotlinx.datetime.Instant) tmpDecoder.x(descriptor, 6, xl.g_2.a, pub);
					seen |= 64;
					break;
				case 7:
					sharingUrl = tmpDecoder.z(descriptor, 7);
					seen |= 128;
					break;
				case 8:
					pollTitle = (String) tmpDecoder.p(descriptor, 8, w1_2.a, pollTitle);
					seen |= 256;
					break;
				case 9:
					pollOptions = (List) tmpDecoder.p(descriptor, 9, fieldSerializers[9], pollOptions);
					seen |= 512;
					break;
				case 10:
					paywallItemIndex = (Integer) tmpDecoder.p(descriptor, 10, bm.o0_2.a, paywallItemIndex);
					seen |= 1024;
					break;
				case 11:
					// Uses the polymorphic list serializer from slot 11, so each item is resolved
					// to one of the six ArticleItemDto subtypes.
					items = (List) tmpDecoder.x(descriptor, 11, fieldSerializers[11], items);
					seen |= 2048;
					break;
				default:
					throw new yl.o_2(index);
			}
		}
		// The structure is ended before the DTO is built; the required-element check happens in
		// the constructor, not in this loop.
		tmpDecoder.b(descriptor);
		return new ArticleDetailsDto(seen, id, kicker, headline, imageUrl, commentsAreAvailable, paywallIsAvailable, pub, sharingUrl, pollTitle, pollOptions, paywallItemIndex, items);
	}

	@Override
	public final zl.g_2 getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(am.d_2 encoder, Object value) {
		ArticleDetailsDto dto = (ArticleDetailsDto) value;
		bm.k1_2 descriptor = ArticleDetailsDtoSerializer.descriptor;
		// Elements are written in index order 0 to 11, mirroring the descriptor.
		am.b_2 compositeEncoder = encoder.c(descriptor);
		compositeEncoder.o(descriptor, 0, dto.id);
		// An optional element is written when this call returns true or its value is non-null, so
		// a null kicker is written only if the call returned true; the same test guards indices 8,
		// 9 and 10.
		boolean encodeKicker = compositeEncoder.j(descriptor);
		String kicker = dto.kicker;
		if (encodeKicker || kicker != null) {
			compositeEncoder.G(descriptor, 1, w1_2.a, kicker);
		}
		compositeEncoder.E(2, dto.headline, descriptor);
		compositeEncoder.E(3, dto.imageUrl, descriptor);
		compositeEncoder.g(descriptor, 4, dto.commentsAreAvailable);
		compositeEncoder.g(descriptor, 5, dto.paywallIsAvailable);
		compositeEncoder.n(descriptor, 6, xl.g_2.a, dto.pub);
		compositeEncoder.E(7, dto.sharingUrl, descriptor);
		boolean encodePollTitle = compositeEncoder.j(descriptor);
		String pollTitle = dto.pollTitle;
		if (encodePollTitle || pollTitle != null) {
			compositeEncoder.G(descriptor, 8, w1_2.a, pollTitle);
		}
		boolean encodePollOptions = compositeEncoder.j(descriptor);
		yl.b_2[] fieldSerializers = ArticleDetailsDto.serializers;
		List pollOptions = dto.pollOptions;
		if (encodePollOptions || pollOptions != null) {
			compositeEncoder.G(descriptor, 9, fieldSerializers[9], pollOptions);
		}
		boolean encodePaywallItemIndex = compositeEncoder.j(descriptor);
		Integer paywallItemIndex = dto.paywallItemIndex;
		if (encodePaywallItemIndex || paywallItemIndex != null) {
			compositeEncoder.G(descriptor, 10, bm.o0_2.a, paywallItemIndex);
		}
		// items is required and is written with no null guard.
		compositeEncoder.n(descriptor, 11, fieldSerializers[11], dto.items);
		compositeEncoder.b(descriptor);
	}
}
