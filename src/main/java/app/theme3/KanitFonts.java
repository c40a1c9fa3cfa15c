package app.theme3;

import app.compose2.ComposeHelpers;

import kotlin.collections.ArraysKt;

import de.ralviVio.deinupdate.R;

import k2.v_2;
import k2.i0_2;

import f2.t_2;

public abstract class KanitFonts {
    public static final v_2 kanitFamily;
    public static final t_2 fontLoader;

    static {
        // Five Kanit weights, light through bold. Each weight needs its own resource, or that
        // weight falls back to another face.
        i0_2[] fontResources = new i0_2[5];
        fontResources[0] = ComposeHelpers.createBuffer(R.font.kanit_light, new k2.d0_2(300));
        fontResources[1] = ComposeHelpers.createBuffer(R.font.kanit_regular, k2.d0_2.f);
        fontResources[2] = ComposeHelpers.createBuffer(R.font.kanit_medium, new k2.d0_2(500));
        fontResources[3] = ComposeHelpers.createBuffer(R.font.kanit_semi_bold, new k2.d0_2(600));
        fontResources[4] = ComposeHelpers.createBuffer(R.font.kanit_bold, new k2.d0_2(700));
        // Built once when the class is loaded and shared by every user.
        kanitFamily = new v_2(ArraysKt.asList(fontResources));
        fontLoader = new t_2(false);
    }
}
