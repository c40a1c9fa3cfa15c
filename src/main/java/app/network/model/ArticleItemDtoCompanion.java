/*
 * Builds a serializer for the ArticleItemDto family from two parallel six-entry arrays: the
 * subtype classes and, at the same positions, the serializer for each. The singleton
 * ArticleItemUnknownDto has no serializer class, so its entry is constructed around its INSTANCE.
 * A fresh serializer is built on every call; ArticleDetailsDto builds an identical one in its
 * static block for its items field.
 */
package app.network.model;

import java.lang.annotation.Annotation;

public final class ArticleItemDtoCompanion {
	public static final ArticleItemDtoCompanion INSTANCE = new ArticleItemDtoCompanion();

	public final yl.b_2 serializer() {
		kotlin.reflect.KClass start = cl.w_2.a(ArticleItemDto.class);
		kotlin.reflect.KClass[] subclasses = { cl.w_2.a(AdSlotPointerBundleDto.class), cl.w_2.a(ArticleItemEmbedDto.class), cl.w_2.a(ArticleItemHeadlineDto.class), cl.w_2.a(ArticleItemImageDto.class), cl.w_2.a(ArticleItemTextDto.class), cl.w_2.a(ArticleItemUnknownDto.class) };

		// Position i must serialize subclasses[i]; for instance slot 1 holds EmbedDtoSerializer
		// for ArticleItemEmbedDto and slot 5 the entry for ArticleItemUnknownDto.
		yl.b_2[] subclassSerializers = new yl.b_2[6];
		AdSlotPointerBundleDtoSerializer adSlotPointerBundleDtoSerializer = AdSlotPointerBundleDtoSerializer.INSTANCE;
		subclassSerializers[0] = adSlotPointerBundleDtoSerializer;
		EmbedDtoSerializer embedDtoSerializer = EmbedDtoSerializer.INSTANCE;
		subclassSerializers[1] = embedDtoSerializer;
		ArticleItemHeadlineDtoSerializer articleItemHeadlineDtoSerializer = ArticleItemHeadlineDtoSerializer.instance;
		subclassSerializers[2] = articleItemHeadlineDtoSerializer;
		ArticleItemImageDtoSerializer articleItemImageDtoSerializer = ArticleItemImageDtoSerializer.instance;
		subclassSerializers[3] = articleItemImageDtoSerializer;
		ArticleItemTextDtoSerializer articleItemTextDtoSerializer = ArticleItemTextDtoSerializer.instance;
		subclassSerializers[4] = articleItemTextDtoSerializer;
		ArticleItemUnknownDto articleItemUnknownDto = ArticleItemUnknownDto.INSTANCE;
		Annotation[] objectAnnotations = new Annotation[0];
		subclassSerializers[5] = new bm.d0_2("de.ralviVio.deinupdate.core.network.model.ArticleItemUnknownDto", articleItemUnknownDto, objectAnnotations);
		Annotation[] classAnnotations = new Annotation[0];
		yl.g_2 sealedSerializer = new yl.g_2("de.ralviVio.deinupdate.core.network.model.ArticleItemDto", start, subclasses, subclassSerializers);
		sealedSerializer.b = qk.n_2.V0(classAnnotations);
		return sealedSerializer;
	}
}
