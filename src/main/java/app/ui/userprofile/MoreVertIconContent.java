/*
 * Draws a vertical three-dot icon, tinted from the icon color scheme, as a function of a Composer.
 * The vector image is built on the first call that reaches drawing and is stored in
 * IconCache.moreVert; later calls reuse it. Each dot is a closed path of radius 2 centered at x
 * 12, at y 6, 12 and 18, inside a 24 by 24 viewport.
 */
package app.ui.userprofile;

import app.theme2.IconColorSchemeKeys;

import app.ui3.IconComposables;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


import j1.s0_2;

import java.util.ArrayList;


import androidx.compose.ui.graphics.vector.ImageVector;

import n1.e_2;

import n9.IconCache;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import r0.ComposerImpl;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class MoreVertIconContent extends Lambda implements Function2
{
    public static final MoreVertIconContent INSTANCE;

    static {
        INSTANCE = new MoreVertIconContent(2);
    }

    public MoreVertIconContent(final int n) {
        super(n);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // Skips drawing only when the change bits masked with 0xB equal 2 and the composer reports
        // that it can skip.
        if ((((Number)o2).intValue() & 0xB) == 0x2 && ((ComposerImpl)composer).isSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        else {
            ImageVector filled_MoreVert;
            // A null cache means no earlier call has built the image, so the path is built here.
            if ((filled_MoreVert = IconCache.moreVert) == null) {
                final e_2 builder = new e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int fillType = n1.m0.a;
                final s0_2 brush = new s0_2(j1.t_2.b);
                final PathBuilder path = new PathBuilder();
                // First dot: starts at its bottom point (12, 8) and traces four quarter arcs
                // through (14, 6), (12, 4) and (10, 6) back to the start, which is a circle of
                // radius 2 around (12, 6).
                path.moveTo(12.0f, 8.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                path.close();
                // The second and third dots repeat the shape from their top points, (12, 10) and
                // (12, 16), giving centers at (12, 12) and (12, 18).
                path.moveTo(12.0f, 10.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(12.0f, 16.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                // Adds the collected path nodes to the builder with the brush; the builder's
                // result then fills the cache before drawing.
                e_2.a(builder, (ArrayList)path.getNodes(), brush);
                IconCache.moreVert = filled_MoreVert = builder.b().real;
            }
            IconComposables.Icon(filled_MoreVert, null, null, IconColorSchemeKeys.getIconColorScheme(composer).icon.tint, composer, 0x30, 4);
        }
        return Unit.INSTANCE;
    }
}
