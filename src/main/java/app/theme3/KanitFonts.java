/*
 * Builds, once when the class loads, a list of five font resources and wraps it in kanitFamily. It
 * also creates fontLoader, passing it a false argument.
 */
package app.theme3;


import kotlin.collections.ArraysKt;

import de.ralviVio.deinupdate.R;

import k2.v_2;
import k2.i0_2;

import f2.t_2;

public abstract class KanitFonts {
    public static final v_2 kanitFamily;
    public static final t_2 fontLoader;

    static {
        i0_2[] fontResources = new i0_2[5];
        fontResources[0] = new i0_2(R.font.kanit_light, new k2.d0_2(300), 0, new k2.c0_2(), 0);
        // The other entries create new instances with 300, 500, 600 and 700, but this one reuses
        // the shared constant f.
        fontResources[1] = new i0_2(R.font.kanit_regular, k2.d0_2.f, 0, new k2.c0_2(), 0);
        fontResources[2] = new i0_2(R.font.kanit_medium, new k2.d0_2(500), 0, new k2.c0_2(), 0);
        fontResources[3] = new i0_2(R.font.kanit_semi_bold, new k2.d0_2(600), 0, new k2.c0_2(), 0);
        fontResources[4] = new i0_2(R.font.kanit_bold, new k2.d0_2(700), 0, new k2.c0_2(), 0);
        kanitFamily = new v_2(ArraysKt.asList(fontResources));
        fontLoader = new t_2(false);
    }
}
