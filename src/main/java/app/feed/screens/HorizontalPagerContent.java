/*
 * Content for each page of a HorizontalPager on the profile screen: page 0 renders the activities
 * tab from uiState.myActivities, and any other index renders the best comments tab from
 * uiState.bestComments. firstSlot reaches both tabs, while secondSlot and firstAction go only to
 * the activities tab and secondAction only to the best comments tab.
 */
package app.feed.screens;

import app.compose2.ComposeHelpers;
import app.text.CollectionUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.pager.PagerScope;

import kotlin.Unit;

import r0.ComposerImpl;

public final class HorizontalPagerContent extends Lambda implements Function4 {
    public final MyProfileUiState uiState;
    public final Function1 firstSlot;
    public final Function1 secondSlot;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public HorizontalPagerContent(MyProfileUiState myProfileUiState, Function1 function1,
                                  Function1 function12, Function0 function0, Function0 function02) {
        super(4);
        uiState = myProfileUiState;
        firstSlot = function1;
        secondSlot = function12;
        firstAction = function0;
        secondAction = function02;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pagerIndex, Object composer, Object changed) {
        PagerScope pagerScope2 = (PagerScope) pagerScope;
        int intValue = ((Number) pagerIndex).intValue();
        ((Number) changed).intValue();
        ComposeHelpers.requireNonNullParameter(pagerScope2, "$this$HorizontalPager");
        // Each branch brackets its call between composerImpl.U, with a key of its own, and
        // composerImpl.t(false), so the two pages never share that key.
        if (intValue == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.U(1385964424);
            CollectionUtils.showActivitiesTab(uiState.myActivities, androidx.compose.foundation.layout.d_2.c, firstSlot, secondSlot, firstAction, composerImpl, 48, 0);
            composerImpl.t(false);
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.U(1385964746);
            // The best comments tab gets null as its third argument, which puts firstSlot and
            // secondAction in the fourth and fifth positions.
            CollectionUtils.showBestCommentsTab(uiState.bestComments, androidx.compose.foundation.layout.d_2.c, null, firstSlot, secondAction, composerImpl2, 48, 4);
            composerImpl2.t(false);
        }
        return Unit.INSTANCE;
    }
}
