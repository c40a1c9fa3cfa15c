/*
 * Replays one of eighteen text composables that each take a string and a modifier. invoke casts
 * the composer and delegates to render, whose switch on variant chooses the target. Values 0
 * through 16 each name one composable, and any other value, including 17, reaches
 * ComposeHelpers.SubscriptionDescription. Every target receives the captured text, modifier,
 * composer, the captured change flags with bit 0 set and passed through r0.u_2.m, and the default
 * mask unchanged.
 */
package app.session;

import app.support.AppUtils;
import app.comments.ui.ArticleComposables;
import app.compose2.ComposeHelpers;
import app.text.CollectionUtils;
import styles.StyleMapper;

public final class DispatchLambda extends cl.j_2 implements kotlin.jvm.functions.Function2 {
    // Selects which composable this lambda forwards to.
    public final int variant;
    public final String text;
    public final d1.q_2 modifier;
    /**
     * Captured together with the call. render sets bit 0 before forwarding, so a stored 0 is sent
     * as m(1) and a stored 2 as m(3).
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The variant is stored without a range check, so a value outside 0 to 16 draws
     * SubscriptionDescription instead of failing.
     */
    public DispatchLambda(String text, d1.q_2 modifier, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Each branch builds its arguments only from the captured fields and the composer, so repeated
     * calls on one instance pass identical flags.
     */
    public final void render(r0.n_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // Targets by owner: variants 0 and 1 go to AppUtils, 2 and 4 to
                // ArticleComposables, and 3, 5, 15, 16 and the default to ComposeHelpers. Variants
                // 6 through 11 go to StyleMapper, and 12 through 14 to CollectionUtils. A new
                // variant needs its own case before the default, because the default catches every
                // unmatched value.
                AppUtils.CaptionText(this.text, this.modifier, composer, r0.u_2.m(this.changedFlags | 1), this.defaultFlags);
                return;
            case 1:
                AppUtils.UppercaseLabel(this.text, this.modifier, composer, r0.u_2.m(this.changedFlags | 1), this.defaultFlags);
                return;
            case 2:
                ArticleComposables.captionText(this.text, this.modifier, composer, r0.u_2.m(this.changedFlags | 1), this.defaultFlags);
                return;
            case 3:
                ComposeHelpers.Headline(this.text, this.modifier, composer, r0.u_2.m(this.changedFlags | 1), this.defaultFlags);
                return;
            case 4:
                ArticleComposables.showText(this.text, this.modifier, composer, r0.u_2.m(this.changedFlags | 1), this.defaultFlags);
                return;
            case 5:
                ComposeHelpers.Subtitle(this.text, this.modifier, composer, r0.u_2.m(this.changedFlags | 1), this.defaultFlags);
                return;
            case 6:
                StyleMapper.mapTopSection(this.text, this.modifier, composer, r0.u_2.m(this.changedFlags | 1), this.defaultFlags);
                return;
            case 7:
                StyleMapper.mapCaption(this.text, this.modifier, composer, r0.u_2.m(this.changedFlags | 1), this.defaultFlags);
                return;
            case 8:
                StyleMapper.mapSeparator(this.text, this.modifier, composer, r0.u_2.m(this.changedFlags | 1), this.defaultFlags);
                return;
            case 9:
                StyleMapper.mapAvatar(this.text, this.modifier, composer, r0.u_2.m(this.changedFlags | 1), this.defaultFlags);
                return;
            case 10:
                StyleMapper.mapBadge(this.text, this.modifier, composer, r0.u_2.m(this.changedFlags | 1), this.defaultFlags);
                return;
            case 11:
                StyleMapper.mapDivider(this.text, this.modifier, composer, r0.u_2.m(this.changedFlags | 1), this.defaultFlags);
                return;
            case 12:
                CollectionUtils.renderHeader(this.text, this.modifier, composer, r0.u_2.m(this.changedFlags | 1), this.defaultFlags);
                return;
            case 13:
                CollectionUtils.renderBody(this.text, this.modifier, composer, r0.u_2.m(this.changedFlags | 1), this.defaultFlags);
                return;
            case 14:
                CollectionUtils.renderFooter(this.text, this.modifier, composer, r0.u_2.m(this.changedFlags | 1), this.defaultFlags);
                return;
            case 15:
                ComposeHelpers.SubscriptionCard(this.text, this.modifier, composer, r0.u_2.m(this.changedFlags | 1), this.defaultFlags);
                return;
            case 16:
                ComposeHelpers.SubscriptionBanner(this.text, this.modifier, composer, r0.u_2.m(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                // Reached for 17 and for every value outside 0 to 16, such as -1 or 42.
                ComposeHelpers.SubscriptionDescription(this.text, this.modifier, composer, r0.u_2.m(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = pk.x_2.a;
        switch (this.variant) {
            case 0:
                render((r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                render((r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                render((r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                render((r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                render((r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                render((r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                render((r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                render((r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((r0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
