/*
 * Reads and writes ArticleItemEmbedDto as a one-element structure under the serial name embed,
 * whose required data element is an ArticleItemEmbedDataDto handled by
 * ArticleItemEmbedDataSerializer. It fills slot 1 of both ArticleItemDto serializer tables.
 * deserialize sets bit 1 of a presence mask when data is read and passes the mask to the
 * ArticleItemEmbedDto constructor.
 */
package app.network.model;

import app.model.article.ArticleItemEmbedDataDto;
import app.model.article.ArticleItemEmbedDataSerializer;

public final class EmbedDtoSerializer implements bm.h0_2 {
	public static final EmbedDtoSerializer INSTANCE = new EmbedDtoSerializer();
	public static final bm.k1_2 descriptor;

	static {
		bm.k1_2 desc = new bm.k1_2("embed", INSTANCE, 1);
		desc.m("data", false);
		descriptor = desc;
	}

	@Override
	public final yl.b_2[] childSerializers() {
		return new yl.b_2[]{ArticleItemEmbedDataSerializer.instance};
	}

	@Override
	public final yl.b_2[] typeParametersSerializers() {
		return bm.i1_2.b;
	}

	@Override
	public final Object deserialize(am.c_2 decoder) {
		bm.k1_2 descriptor = EmbedDtoSerializer.descriptor;
		am.a_2 tmpDecoder = decoder.c(descriptor);
		tmpDecoder.y();
		boolean reading = true;
		ArticleItemEmbedDataDto articleItemEmbedDataDto = null;
		// bit mask of the element indices that were decoded
		int seen = 0;
		while (reading) {
			int index = tmpDecoder.r(descriptor);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					articleItemEmbedDataDto = (ArticleItemEmbedDataDto) tmpDecoder.x(descriptor, 0, ArticleItemEmbedDataSerializer.instance, articleItemEmbedDataDto);
					seen |= 1;
					break;
				default:
					throw new yl.o_2(index);
			}
		}
		tmpDecoder.b(descriptor);
		// If the input never contained data, seen stays 0 and the null placeholder is passed on.
		return new ArticleItemEmbedDto(seen, articleItemEmbedDataDto);
	}

	@Override
	public final zl.g_2 getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(am.d_2 encoder, Object value) {
		ArticleItemEmbedDto dto = (ArticleItemEmbedDto) value;
		bm.k1_2 descriptor = EmbedDtoSerializer.descriptor;
		am.b_2 compositeEncoder = encoder.c(descriptor);
		// Written with no null guard because data is non-optional.
		compositeEncoder.n(descriptor, 0, ArticleItemEmbedDataSerializer.instance, dto.data);
		compositeEncoder.b(descriptor);
	}
}
