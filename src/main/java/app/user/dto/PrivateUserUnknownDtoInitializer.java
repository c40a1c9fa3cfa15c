/*
 * Supplies, as a no-argument function, the serializer object for the PrivateUserUnknownDto
 * singleton that its lazy field requests.
 */
package app.user.dto;

import bm.d0_2;

import java.lang.annotation.Annotation;

public final class PrivateUserUnknownDtoInitializer extends cl.j_2 implements kotlin.jvm.functions.Function0 {
    public static final PrivateUserUnknownDtoInitializer INSTANCE = new PrivateUserUnknownDtoInitializer(0);

    @Override
    public final Object invoke() {
        return new d0_2(
                "de.ralviVio.deinupdate.core.network.model.user.PrivateUserUnknownDto",
                PrivateUserUnknownDto.INSTANCE,
                new Annotation[0]
        );
    }

    /**
     * The arity passed is 0, which matches invoke taking no arguments.
     */
    public PrivateUserUnknownDtoInitializer(int arity) {
        super(arity);
    }
}
