/*
 * Provides the composable content for each page of the home screen's horizontal pager. Page 0
 * shows the top category screen, and every other page index shows the latest category screen.
 */
package app.category;

import kotlin.jvm.internal.Intrinsics;
import categories.Category;
import androidx.compose.runtime.Composer;
import r0.ComposerImpl;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.pager.PagerScope;
import kotlin.Unit;
import app.feedui.FeedComposables;
import kotlin.enums.EnumEntries;

public final class HomePagerContent extends Lambda implements Function4 {
    public static final HomePagerContent INSTANCE = new HomePagerContent(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        EnumEntries tabSpec = Category.tabSpec;
        // Any index other than 0 takes the latest branch, so a pager with more than two pages
        // would show that screen again on the extra pages.
        if (intValue == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each branch opens its own replaceable group with a distinct key and closes it with
            // end. Switching pages therefore replaces the previous screen's group instead of
            // reusing its slots.
            composerImpl.startReplaceableGroup(-346873533);
            // Both screens get the same layout modifier, with flag arguments 6 and 2, so only the
            // screen function differs between branches.
            FeedComposables.TopCategoryScreen(androidx.compose.foundation.layout.d_2.c, null, composerImpl, 6, 2);
            composerImpl.end(false);
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(-346873416);
            FeedComposables.LatestCategoryScreen(androidx.compose.foundation.layout.d_2.c, null, composerImpl2, 6, 2);
            composerImpl2.end(false);
        }
        return Unit.INSTANCE;
    }

    public HomePagerContent(int i) {
        super(i);
    }
}
