/*
 * Immutable article record with twelve fields, built from a bit mask of which elements a decoder
 * saw, and carrying the per-element serializer table that ArticleDetailsDtoSerializer reads by
 * index. The static table has entries only at positions 9 and 11, the two list fields; every other
 * slot is null because the serializer supplies those element serializers itself. The constructor
 * checks the required bits and nulls each optional field whose bit is absent, while equals,
 * hashCode and toString cover all twelve fields in declaration order.
 */
package app.network.model;

import java.lang.annotation.Annotation;
import java.util.List;

@yl.h_2
public final class ArticleDetailsDto {

	public static final ArticleDetailsDtoCompanion Companion = new ArticleDetailsDtoCompanion();
	/**
	 * Indexed by element position 0 to 11 in the order of ArticleDetailsDtoSerializer's
	 * descriptor; childSerializers, deserialize and serialize read slots 9 and 11 from here, so
	 * those indices must stay aligned with the descriptor.
	 */
	public static final yl.b_2[] serializers;
	public final long id;
	public final String kicker;
	public final String headline;
	public final String imageUrl;
	public final boolean commentsAreAvailable;
	public final boolean paywallIsAvailable;
	public final kotlinx.datetime.Instant pub;
	public final String sharingUrl;
	public final String pollTitle;
	/**
	 * Raw list whose elements are decoded through slot 9 as PollOptionDto; null when the element
	 * was absent from the input.
	 */
	public final List pollOptions;
	public final Integer paywallItemIndex;
	/**
	 * Required list of ArticleItemDto subtypes, decoded through the polymorphic serializer built
	 * for slot 11.
	 */
	public final List items;

	static {
		yl.b_2[] fieldSerializers = new yl.b_2[12];
		fieldSerializers[0] = null;
		fieldSerializers[1] = null;
		fieldSerializers[2] = null;
		fieldSerializers[3] = null;
		fieldSerializers[4] = null;
		fieldSerializers[5] = null;
		fieldSerializers[6] = null;
		fieldSerializers[7] = null;
		fieldSerializers[8] = null;
		PollOptionDtoSerializer pollOptionSerializer = PollOptionDtoSerializer.INSTANCE;
		// Slot 9 wraps the poll option serializer so the pollOptions element is handled as a list
		// of PollOptionDto.
		fieldSerializers[9] = new bm.d_2(pollOptionSerializer, 0);

		fieldSerializers[10] = null;

		kotlin.reflect.KClass type = cl.w_2.a(ArticleItemDto.class);
		// This array and serializers2 below are matched by position: AdSlotPointerBundleDto pairs
		// with slot 0, ArticleItemEmbedDto with EmbedDtoSerializer at slot 1, and so on to
		// ArticleItemUnknownDto at slot 5; reordering one array without the other mispairs types
		// and serializers.
		kotlin.reflect.KClass[] subclasses = { cl.w_2.a(AdSlotPointerBundleDto.class), cl.w_2.a(ArticleItemEmbedDto.class), cl.w_2.a(ArticleItemHeadlineDto.class), cl.w_2.a(ArticleItemImageDto.class), cl.w_2.a(ArticleItemTextDto.class), cl.w_2.a(ArticleItemUnknownDto.class) };
		yl.b_2[] serializers2 = new yl.b_2[6];

		AdSlotPointerBundleDtoSerializer adSlotPointerBundleDtoSerializer = AdSlotPointerBundleDtoSerializer.INSTANCE;
		serializers2[0] = adSlotPointerBundleDtoSerializer;

		EmbedDtoSerializer embedDtoSerializer = EmbedDtoSerializer.INSTANCE;
		serializers2[1] = embedDtoSerializer;

		ArticleItemHeadlineDtoSerializer articleItemHeadlineDtoSerializer = ArticleItemHeadlineDtoSerializer.instance;
		serializers2[2] = articleItemHeadlineDtoSerializer;

		ArticleItemImageDtoSerializer articleItemImageDtoSerializer = ArticleItemImageDtoSerializer.instance;
		serializers2[3] = articleItemImageDtoSerializer;

		ArticleItemTextDtoSerializer articleItemTextDtoSerializer = ArticleItemTextDtoSerializer.instance;
		serializers2[4] = articleItemTextDtoSerializer;

		ArticleItemUnknownDto articleItemUnknownDto = ArticleItemUnknownDto.INSTANCE;
		Annotation[] objectAnnotations = new Annotation[0];
		// ArticleItemUnknownDto is a singleton, so its entry is constructed around INSTANCE rather
		// than taken from a serializer class.
		serializers2[5] = new bm.d0_2("de.ralviVio.deinupdate.core.network.model.ArticleItemUnknownDto", articleItemUnknownDto, objectAnnotations);
		Annotation[] classAnnotations = new Annotation[0];
		// Same construction as ArticleItemDtoCompanion.serializer(), repeated here so the items
		// slot is filled when the class initialises.
		yl.g_2 itemSerializer = new yl.g_2("de.ralviVio.deinupdate.core.network.model.ArticleItemDto", type, subclasses, serializers2);
		itemSerializer.b = qk.n_2.V0(classAnnotations);

		fieldSerializers[11] = new bm.d_2(itemSerializer, 0);
		serializers = fieldSerializers;
	}

	/**
	 * seen has bit 1 << i set for each element index i that was decoded, as built by
	 * ArticleDetailsDtoSerializer.deserialize.
	 */
	public ArticleDetailsDto(int seen, long id, String kicker, String headline, String imageUrl, boolean commentsAreAvailable, boolean paywallIsAvailable, kotlinx.datetime.Instant pub, String sharingUrl, String pollTitle, List pollOptions, Integer paywallItemIndex, List items) {
		// 2301 marks the required fields; optional ones default to null when absent
		if (2301 != (seen & 2301)) {
			// 2301 = 1+4+8+16+32+64+128+2048, the bits of indices 0, 2 to 7 and 11; e.g. input
			// lacking headline leaves bit 4 clear, the masked value differs from 2301, and the
			// constructor does not return normally.
			nl.g0_2.P1(seen, 2301, ArticleDetailsDtoSerializer.descriptor);
			throw null;
		}
		this.id = id;
		// Bit 2 is index 1 (kicker); the same test guards pollTitle (256, index 8), pollOptions
		// (512, index 9) and paywallItemIndex (1024, index 10).
		if ((seen & 2) == 0) {
			this.kicker = null;
		} else {
			this.kicker = kicker;
		}
		// Required fields are assigned unconditionally because the mask check above has already
		// passed.
		this.headline = headline;
		this.imageUrl = imageUrl;
		this.commentsAreAvailable = commentsAreAvailable;
		this.paywallIsAvailable = paywallIsAvailable;
		this.pub = pub;
		this.sharingUrl = sharingUrl;
		if ((seen & 256) == 0) {
			this.pollTitle = null;
		} else {
			this.pollTitle = pollTitle;
		}
		if ((seen & 512) == 0) {
			this.pollOptions = null;
		} else {
			this.pollOptions = pollOptions;
		}
		if ((seen & 1024) == 0) {
			this.paywallItemIndex = null;
		} else {
			this.paywallItemIndex = paywallItemIndex;
		}
		this.items = items;
	}

	@Override
	public final boolean equals(Object o1) {
		if (this == o1) {
			return true;
		}
		if (!(o1 instanceof ArticleDetailsDto)) {
			return false;
		}
		ArticleDetailsDto other = (ArticleDetailsDto) o1;
		long otherId = other.id;
		if (this.id != otherId) {
			return false;
		}
		if (!th.a_2.F(kicker, other.kicker)) {
			return false;
		}
		if (!th.a_2.F(headline, other.headline)) {
			return false;
		}
		if (!th.a_2.F(imageUrl, other.imageUrl)) {
			return false;
		}
		if (commentsAreAvailable != other.commentsAreAvailable) {
			return false;
		}
		if (paywallIsAvailable != other.paywallIsAvailable) {
			return false;
		}
		if (!th.a_2.F(pub, other.pub)) {
			return false;
		}
		if (!th.a_2.F(sharingUrl, other.sharingUrl)) {
			return false;
		}
		if (!th.a_2.F(pollTitle, other.pollTitle)) {
			return false;
		}
		if (!th.a_2.F(pollOptions, other.pollOptions)) {
			return false;
		}
		if (!th.a_2.F(paywallItemIndex, other.paywallItemIndex)) {
			return false;
		}
		if (!th.a_2.F(items, other.items)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		long longId = this.id;
		String localKicker = this.kicker;
		// Uses a 31-multiplier chain; the long id is folded to an int as Long.hashCode does (high
		// 32 bits XOR low 32), and each null optional field contributes 0.
		int hash = ((int) (longId ^ longId >>> 32) * 31 + (localKicker == null ? 0 : localKicker.hashCode())) * 31;
		int hash1 = r0.o_2.q(headline, hash, 31);
		// 1231 and 1237 are the values Boolean.hashCode returns for true and false.
		int hash2 = ((r0.o_2.q(imageUrl, hash1, 31) + (commentsAreAvailable ? 1231 : 1237)) * 31 + (paywallIsAvailable ? 1231 : 1237)) * 31;
		// pub is converted to a java.time Instant before hashing.
		int hash3 = (kotlinx.datetime.ConvertersKt.toJavaInstant(pub).hashCode() + hash2) * 31;
		int hash4 = r0.o_2.q(sharingUrl, hash3, 31);
		String localPollTitle = pollTitle;
		int hash5 = (hash4 + (localPollTitle == null ? 0 : localPollTitle.hashCode())) * 31;
		List localPollOptions = this.pollOptions;
		int hash6 = (hash5 + (localPollOptions == null ? 0 : localPollOptions.hashCode())) * 31;
		Integer localIndex = this.paywallItemIndex;
		int hash7 = (hash6 + (localIndex != null ? localIndex.hashCode() : 0)) * 31;
		// items is hashed without a null check and added last, without a further multiply.
		return items.hashCode() + hash7;
	}

	@Override
	public final String toString() {
		// Prints every field, including null optional ones, in declaration order.
		return "ArticleDetailsDto(id=" + id + ", kicker=" + kicker + ", headline=" + headline + ", imageUrl=" + imageUrl
				+ ", commentsAreAvailable=" + commentsAreAvailable + ", paywallIsAvailable=" + paywallIsAvailable + ", pub=" + pub + ", sharingUrl=" + sharingUrl
				+ ", pollTitle=" + pollTitle + ", pollOptions=" + pollOptions + ", paywallItemIndex=" + paywallItemIndex + ", items=" + items + ")";
	}
}
