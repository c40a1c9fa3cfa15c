/*
 * Three-argument lambda used as ModalBottomSheet content; it draws StyleMapper.TitledItem with the
 * captured title, fraction and onDismiss, and passes null as the third argument.
 */
package app.ui.common;

import kotlin.jvm.internal.Intrinsics;
import app.ui.components.StyleMapper;

import b0.z_2;

import kotlin.jvm.functions.Function0;
import bl.f_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import r0.ComposerImpl;

public final class BottomSheetContent extends Lambda implements f_2 {
    public final String $title;
    public final double $fraction;
    public final Function0 $onDismiss;

    public BottomSheetContent(String str, double d, Function0 function0) {
        super(3);
        this.$title = str;
        this.$fraction = d;
        this.$onDismiss = function0;
    }

    @Override // bl.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        z_2 ModalBottomSheet = (z_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // This draws unless the flags masked with 81 equal 16 and B() is true. For example,
        // intValue 16 gives 16 & 81 = 16, so P() is called instead, while 0 or 17 always draws.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).B()) {
            StyleMapper.TitledItem(this.$title, this.$fraction, null, this.$onDismiss, composer, 0, 4);
        } else {
            ((ComposerImpl) composer).P();
        }
        return Unit.INSTANCE;
    }
}
