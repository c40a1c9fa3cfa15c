// Stand-in: com.sourcepoint.cmplibrary.creation.SpConfigDataBuilderKt (see SpConsentLib): the config { } DSL.
package com.sourcepoint.cmplibrary.creation;

import com.sourcepoint.cmplibrary.model.exposed.SpConfig;
import kotlin.jvm.functions.Function1;

public final class SpConfigDataBuilderKt {
    private SpConfigDataBuilderKt() {
    }

    public static SpConfig config(Function1<? super SpConfigDataBuilder, ?> dsl) {
        SpConfigDataBuilder builder = new SpConfigDataBuilder();
        dsl.invoke(builder);
        return builder.build();
    }
}
