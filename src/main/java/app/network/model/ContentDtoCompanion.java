/*
 * Builds a fresh serializer for the ContentDto family on each call from a three-entry subtype
 * array and a matching serializer array: AdSlotPointerBundleDto, ContentArticleDto and the
 * singleton ContentUnknownDto, whose entry is constructed around its INSTANCE.
 */
package app.network.model;

import java.lang.annotation.Annotation;

public final class ContentDtoCompanion {
	public static final ContentDtoCompanion INSTANCE = new ContentDtoCompanion();

	public final yl.b_2 serializer() {
		kotlin.reflect.KClass start = cl.w_2.a(ContentDto.class);
		kotlin.reflect.KClass[] subclasses = { cl.w_2.a(AdSlotPointerBundleDto.class), cl.w_2.a(ContentArticleDto.class), cl.w_2.a(ContentUnknownDto.class) };

		// Must match subclasses position for position: slot 0 AdSlotPointerBundleDto, slot 1
		// ContentArticleDto, slot 2 ContentUnknownDto.
		yl.b_2[] subclassSerializers = new yl.b_2[3];
		subclassSerializers[0] = AdSlotPointerBundleDtoSerializer.INSTANCE;
		subclassSerializers[1] = ContentArticleDtoSerializer.INSTANCE;
		ContentUnknownDto contentUnknownDto = ContentUnknownDto.INSTANCE;
		Annotation[] objectAnnotations = new Annotation[0];
		subclassSerializers[2] = new bm.d0_2("de.ralviVio.deinupdate.core.network.model.ContentUnknownDto", contentUnknownDto, objectAnnotations);
		Annotation[] classAnnotations = new Annotation[0];
		yl.g_2 sealedSerializer = new yl.g_2("de.ralviVio.deinupdate.core.network.model.ContentDto", start, subclasses, subclassSerializers);
		sealedSerializer.b = qk.n_2.V0(classAnnotations);
		return sealedSerializer;
	}
}
