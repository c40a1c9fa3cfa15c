/*
 * Content for a BoxWithConstraints that sizes a remote image from its aspect ratio and makes it
 * zoomable through ZoomState. ThemedContent is shown over the image while the zoom-visible state
 * is true, and a close button wired to onTap comes last. The image's DispatchLambda receives both
 * the zoom state and that visibility state.
 */
package app.ui.common;


import app.comments.ui.ArticleComposables;
import kotlin.jvm.internal.Intrinsics;
import app.consent.ui.DispatchLambda;
import app.playback.ZoomState;
import app.ui.components.StyleMapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import bl.f_2;

import kotlin.jvm.internal.Lambda;

import d1.q_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import r0.ComposerImpl;
import r0.f1_2;
import r0.j3_2;

import r2.a_2;

public final class BoxConstraintsContent extends Lambda implements f_2 {
    public final double $aspectRatio;
    public final String $imageUrl;
    public final ZoomState $zoomState;
    public final Function0 $onTap;
    public final f1_2 $zoomVisible$delegate;

    public BoxConstraintsContent(double d, String str, ZoomState zoomState, Function0 function0, f1_2 f1_2Var) {
        super(3);
        this.$aspectRatio = d;
        this.$imageUrl = str;
        this.$zoomState = zoomState;
        this.$onTap = function0;
        this.$zoomVisible$delegate = f1_2Var;
    }

    @Override // bl.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        float h;
        float h2;
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // If the bits in 14 are unset, 4 or 2 is added according to g on the scope. An input of 0
        // therefore becomes 2 or 4, and then draws, because neither value masks to 18 with 91.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).g(BoxWithConstraints) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !((ComposerImpl) composer).B()) {
            double d = this.$aspectRatio;
            long j = BoxWithConstraints.b;
            // Ratios of 0.75 or more set h to a_2.h of the constraints and divide by the ratio to
            // get h2; for example, d 1.5 and 300 give 300 by 200. Smaller ratios set h2 to 1.33
            // times that value and h to d times h2; for example, d 0.5 gives 399 and 199.5.
            if (d >= 0.75d) {
                h = a_2.h(j);
                h2 = h / ((float) d);
            } else {
                h2 = 1.33f * a_2.h(j);
                h = ((float) d) * h2;
            }
            String str = this.$imageUrl;
            // Both sides are truncated to int before being tripled, so 199.5 by 399 requests 597
            // by 1197.
            int width = ((int) h) * 3;
            int height = ((int) h2) * 3;
            q_2 fillElement = androidx.compose.foundation.layout.d_2.c;
            ZoomState zoomState = this.$zoomState;
            q_2 zoomModifier = net.engawapg.lib.zoomable.a_2.c(fillElement, zoomState);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.U(-2036589840);
            boolean zoomChanged = composerImpl.g(zoomState);
            Object K = composerImpl.K();
            j3_2 zoomVisible = this.$zoomVisible$delegate;
            // The value from K() is reused unless g(zoomState) is true or the value equals
            // r0.m_2.a; in that case a new DispatchLambda is built and handed to f0.
            if (zoomChanged || K == r0.m_2.a) {
                K = new DispatchLambda(20, zoomState, zoomVisible);
                composerImpl.f0(K);
            }
            Function1 onState = (Function1) K;
            composerImpl.t(false);
            StyleMapper.RemoteImage(str, width, height, zoomModifier, null, null, null, onState, null, null, null, composerImpl, 0, 0, 1904);
            composerImpl.U(-2036589672);
            // This is read on every pass, so ThemedContent is drawn over the image only while the
            // delegate holds true.
            if (((Boolean) zoomVisible.getValue()).booleanValue()) {
                ArticleComposables.ThemedContent(fillElement, composerImpl, 6, 0);
            }
            composerImpl.t(false);
            StyleMapper.CloseButton(0, 1, composerImpl, null, this.$onTap);
        } else {
            ((ComposerImpl) composer).P();
        }
        return Unit.INSTANCE;
    }
}
