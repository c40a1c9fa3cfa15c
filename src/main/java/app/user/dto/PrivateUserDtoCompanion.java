/*
 * Builds the serializer for PrivateUserDto from the interface class, its three listed subclasses
 * and one serializer for each subclass, kept in the same order in both arrays.
 */
package app.user.dto;

import bm.d0_2;

import java.lang.annotation.Annotation;

public final class PrivateUserDtoCompanion {
    public static final PrivateUserDtoCompanion INSTANCE = new PrivateUserDtoCompanion();

    /**
     * Each call builds a new serializer and nothing is cached, so callers that need a single
     * instance must keep the result.
     */
    public final yl.b_2 serializer() {
        kotlin.reflect.KClass kClass = cl.w_2.a(PrivateUserDto.class);
        kotlin.reflect.KClass[] subclasses = {
                cl.w_2.a(PrivateAnonymousUserWrapperDto.class),
                cl.w_2.a(PrivateSignedInUserWrapperDto.class),
                cl.w_2.a(PrivateUserUnknownDto.class)
        };
        // The third entry is built here directly, separately from the one
        // PrivateUserUnknownDto.serializer() returns.
        yl.b_2[] sers = {
                PrivateAnonymousUserWrapperDtoSerializer.INSTANCE,
                SignedInUserWrapperDtoSerializer.INSTANCE,
                new d0_2("de.ralviVio.deinupdate.core.network.model.user.PrivateUserUnknownDto", PrivateUserUnknownDto.INSTANCE, new Annotation[0])
        };
        Annotation[] emptyClassAnno = new Annotation[0];

        yl.g_2 sealedSerializer = new yl.g_2("de.ralviVio.deinupdate.core.network.model.user.PrivateUserDto", kClass, subclasses, sers);
        sealedSerializer.b = qk.n_2.V0(emptyClassAnno);
        return sealedSerializer;
    }
}
