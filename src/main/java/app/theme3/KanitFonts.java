package app.theme3;

import app.compose2.ComposeHelpers;

import kotlin.collections.ArraysKt;

import de.ralviVio.deinupdate.R;

import fonts.FontListFamily;
import fonts.FontResource;
import fonts.FontWeights;

import textstyle.PlatformTextOptions;

public abstract class KanitFonts {
    public static final FontListFamily kanitFamily;
    public static final PlatformTextOptions fontLoader;

    static {
        // Five Kanit weights, light through bold. Each weight needs its own resource, or that
        // weight falls back to another face.
        FontResource[] fontResources = new FontResource[5];
        fontResources[0] = ComposeHelpers.newRetryPolicy(R.font.kanit_light, FontWeights.light);
        fontResources[1] = ComposeHelpers.newRetryPolicy(R.font.kanit_regular, FontWeights.normal);
        fontResources[2] = ComposeHelpers.newRetryPolicy(R.font.kanit_medium, FontWeights.medium);
        fontResources[3] = ComposeHelpers.newRetryPolicy(R.font.kanit_semi_bold, FontWeights.semiBold);
        fontResources[4] = ComposeHelpers.newRetryPolicy(R.font.kanit_bold, FontWeights.bold);
        // Built once when the class is loaded and shared by every user.
        kanitFamily = new FontListFamily(ArraysKt.asList(fontResources));
        fontLoader = new PlatformTextOptions(false);
    }
}
