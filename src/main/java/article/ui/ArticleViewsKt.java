/*
 * Renders article rows with the Jetpack Compose runtime. NumberedArticleRow puts a clickable
 * ArticleHeader and a "#number" badge into one box. ArticleHeader lays out a remote image beside a
 * column holding ArticleSubtitle, the uppercased headline and ArticleMeta. ArticleSubtitle shows
 * an optional uppercased kicker and, for paywalled articles, an indicator. Each function folds its
 * changed and defaults masks into a dirty mask and may skip its whole body when the parameters are
 * reported unchanged. Each one then registers a restart lambda holding its arguments, so the
 * composer can call it again on its own.
 */
package article.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.DefaultActions;

import b0.f1_2;
import b0.m_2;
import b0.y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import cl.i_2;

import app.theme2.IconColorSchemeKeys;

import components.StyleMapper;

import d1.q_2;

import dimens.Dimens;

import f2.d0_2;
import f2.t_2;

import feed.FeedRestartLambda;

import j1.k0_2;

import java.util.Locale;

import app.ui.model2.ArticleUiModel;

import app.ui3.y6_2;

import androidx.compose.runtime.Composer;
import r0.ComposerImpl;
import r0.i2_2;
import r0.n1_2;
import r0.o_2;
import r0.t1_2;

import theme.ThemeLocal;
import theme.ThemeTokens;

import typography.DuTypographyKt;
import typography.BodyTypography;
import typography.ButtonTypography;
import typography.HeaderTypography;

import w1.l0_2;

import y1.k_2;
import y1.l_2;

public abstract class ArticleViewsKt {
    /**
     * Side length given to the header image through d_2.g; it is set once to 100 in the static
     * initializer.
     */
    public static final float spacing;

    static {
        spacing = 100;
    }

    public static final void ArticleHeader(ArticleUiModel article, q_2 modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1151298454);
        int dirty;
        // Bit 0 of defaults forces the article slot to 6. Otherwise, if the caller left the slot
        // (mask 0xe) empty, composerImpl.g(article) picks 4 when it returns true or 2 when false.
        // A slot the caller already filled is kept as is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(article) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks the modifier as omitted, and its slot (mask 0x70) becomes 0x30.
        // Otherwise an empty slot is filled with 32 or 16 from composerImpl.g(modifier), the same
        // way as the article slot.
        int modifierDefault = defaults & 2;
        q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 0x5b keeps bit 0 and the low two bits of both slots, and 18 is 2 in the article slot
        // plus 16 in the modifier slot. Example: article 2 and modifier 16 give dirty 18, so the
        // body is skipped if composerImpl.B() also returns true. Any 4, 32 or set bit 0 forces the
        // body to run.
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            d1.n_2 emptyModifier = d1.n_2.b;
            // The empty modifier replaces the argument only when it was defaulted, and the restart
            // lambda at the end receives this replaced value.
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            b0.d_2 arrangement = m_2.a;
            b0.h_2 rowArrangement = m_2.g(Dimens.rowSpacing);
            // Row: image beside a column with subtitle, title and meta line
            composerImpl.U(693286680);
            // The row's measure policy comes from the row spacing and d1.b_2.j. It is applied to
            // the node first, then the composition locals, then the compound hash.
            l0_2 rowPolicy = f1_2.a(rowArrangement, d1.b_2.j, composerImpl);
            composerImpl.U(-1323940314);
            int rowHash = composerImpl.P;
            n1_2 rowLocals = composerImpl.p();
            l_2.k0.getClass();
            y1.j_2 nodeFactory = k_2.b;
            z0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier2);
            int rowFlags = ((dirty >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Nodes can only be emitted through an r0.e_2 applier. With any other applier, i_2.v()
            // is called and null is thrown, so execution stops here; the column reuses this
            // result.
            boolean validApplier = composerImpl.a instanceof r0.e_2;
            if (!validApplier) {
                i_2.v();
                throw null;
            }
            composerImpl.X();
            // composerImpl.O chooses between creating a new layout node from nodeFactory and
            // reusing the existing node through i0().
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            y1.i_2 setMeasurePolicy = k_2.e;
            t8.a_2.k0(composerImpl, rowPolicy, setMeasurePolicy);
            y1.i_2 setLocals = k_2.d;
            t8.a_2.k0(composerImpl, rowLocals, setLocals);
            y1.i_2 setHash = k_2.f;
            // The hash is written only while inserting, or when th.a_2.F finds that the slot value
            // read by K() does not match rowHash. This avoids rewriting it on every pass.
            if (composerImpl.O || !th.a_2.F(composerImpl.K(), rowHash)) {
                o_2.D(rowHash, composerImpl, rowHash, setHash);
            }
            // Opens the row's content, so the image and the column emitted next belong to the row
            // until the second o_2.I call closes it.
            o_2.E(rowFlags >> 3 & 0x70, rowContent, new i2_2(composerImpl), composerImpl, 2058660585);
            String imageUrl = article.imageUrl;
            ThemeLocal.readThemeTokens(composerImpl).getClass();
            // The image is sized to a square of side spacing and shaped using the theme's
            // onSurfaceColor token. It receives an m1.b_2 built from the loading background
            // colour.
            StyleMapper.RemoteImage(imageUrl, androidx.compose.foundation.layout.d_2.g(androidx.compose.ui.draw.a_2.b(emptyModifier, ThemeTokens.onSurfaceColor), spacing),
                    new m1.b_2(IconColorSchemeKeys.getIconColorScheme(composerImpl).bg.loading), null, null, null, composerImpl, 512, 56);
            float contentSpacing = Dimens.contentSpacing;
            b0.h_2 columnArrangement = m_2.g(contentSpacing);
            composerImpl.U(-483455358);
            l0_2 columnPolicy = y_2.a(columnArrangement, d1.b_2.m, composerImpl);
            composerImpl.U(-1323940314);
            int columnHash = composerImpl.P;
            n1_2 columnLocals = composerImpl.p();
            z0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!validApplier) {
                i_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            t8.a_2.k0(composerImpl, columnPolicy, setMeasurePolicy);
            t8.a_2.k0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !th.a_2.F(composerImpl.K(), columnHash)) {
                o_2.D(columnHash, composerImpl, columnHash, setHash);
            }
            o_2.E(0, columnContent, new i2_2(composerImpl), composerImpl, 2058660585);
            // The subtitle gets the article bits of dirty (mask 0xe) unchanged, plus 0x30 in its
            // modifier slot, the same value a defaulted modifier gets.
            ArticleSubtitle(article, androidx.compose.foundation.layout.d_2.a, composerImpl, dirty & 0xe | 0x30, 0);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the uppercasing independent of the device locale. The result is
            // then passed to th.a_2.K under the label toUpperCase(...).
            String title = article.headline.toUpperCase(locale);
            th.a_2.K(title, "toUpperCase(...)");
            long titleColor = IconColorSchemeKeys.getIconColorScheme(composerImpl).text.defaultColor;
            DuTypographyKt.currentTypography(composerImpl).header.getClass();
            y6_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, HeaderTypography.small, composerImpl, 0, 3120,
                    55290);
            // The meta line gets contentSpacing of top padding to separate it from the title. It
            // receives 0L as its first colour and text.secondary as its second, with flags 64 and
            // defaults 8.
            StyleMapper.ArticleMeta(article.articleUiType, article.commentary, androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, contentSpacing, 0.0F, 0.0F, 13), 0L,
                    IconColorSchemeKeys.getIconColorScheme(composerImpl).text.secondary, composerImpl, 64, 8);
            o_2.I(composerImpl, false, true, false, false);
            o_2.I(composerImpl, false, true, false, false);
        }
        // v() ends this function's restart group. When it returns a scope, the scope's d field
        // gets an ArticleRestartLambda with tag 0 and the same arguments, so the header can be
        // rerun alone.
        t1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ArticleRestartLambda(article, modifier2, changed, defaults, 0);
        }
    }

    public static final void NumberedArticleRow(ArticleUiModel article, int number, q_2 modifier, Function2 action, Composer composer, int changed, int defaults) {
        // Only article is passed to th.a_2.L with its parameter name. The number gets its own slot
        // (mask 0x70), filled through composerImpl.e.
        th.a_2.L(article, "article");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(521462741);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(article) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(number) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        Function2 action2;
        // The action slot (mask 0x1c00) is filled only if the caller left it empty. A passed
        // action gets 2048 or 1024 from composerImpl.i(action). A defaulted action always gets
        // 1024, and its real value is chosen further down.
        if ((changed & 0x1c00) == 0) {
            int actionFlag;
            if ((defaults & 8) == 0) {
                action2 = action;
                if (composerImpl.i(action)) {
                    actionFlag = 2048;
                } else {
                    actionFlag = 1024;
                }
            } else {
                action2 = action;
                actionFlag = 1024;
            }
            dirty |= actionFlag;
        } else {
            action2 = action;
        }
        // 1170 is 2 + 16 + 128 + 1024, the value 2 in each of the four slots. Together with a
        // clear bit 0 and B() returning true, the body is skipped.
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            d1.n_2 emptyModifier = d1.n_2.b;
            // When bit 0 of changed is set and A() returns false, the defaults are not recomputed,
            // and only the action slot is cleared if the action was defaulted. Otherwise the empty
            // modifier and DefaultActions.ignoreArticle are filled in, and the action slot is
            // cleared so later checks carry no change information for it.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = emptyModifier;
                }
                if ((defaults & 8) != 0) {
                    action2 = DefaultActions.ignoreArticle;
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.u();
            composerImpl.U(733328855);
            // A box aligned with d1.b_2.a holds both the header and the badge. Its node goes
            // through the same applier check, insert-or-reuse step and hash write as the header's
            // row.
            l0_2 boxPolicy = b0.s_2.c(d1.b_2.a, false, composerImpl);
            composerImpl.U(-1323940314);
            int boxHash = composerImpl.P;
            n1_2 boxLocals = composerImpl.p();
            l_2.k0.getClass();
            y1.j_2 nodeFactory = k_2.b;
            z0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(modifier2);
            int boxFlags = ((dirty >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof r0.e_2)) {
                i_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            t8.a_2.k0(composerImpl, boxPolicy, k_2.e);
            t8.a_2.k0(composerImpl, boxLocals, k_2.d);
            y1.i_2 setHash = k_2.f;
            if (composerImpl.O || !th.a_2.F(composerImpl.K(), boxHash)) {
                o_2.D(boxHash, composerImpl, boxHash, setHash);
            }
            o_2.E(boxFlags >> 3 & 0x70, boxContent, new i2_2(composerImpl), composerImpl, 2058660585);
            q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, Dimens.rowPadding);
            composerImpl.U(-91104827);
            int articleFlags = dirty & 0xe;
            // The click lambda is rebuilt when the action slot is 2048, the article slot is 4, or
            // K() returns r0.m_2.a; the new lambda is stored with f0. Example: article slot 2 and
            // action slot 1024 give invalid 0, so the cached lambda is reused and the header keeps
            // the same onClick.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (articleFlags == 4 ? 1 : 0);
            Object onClick = composerImpl.K();
            if (invalid != 0 || onClick == r0.m_2.a) {
                onClick = new ArticleClickLambda(action2, article, 1);
                composerImpl.f0(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            composerImpl.t(false);
            // The header is given a modifier built from d_2.a, padded by rowPadding and made
            // clickable with clickAction. Passing articleFlags lets the header reuse the article's
            // change bits instead of calling g() again.
            ArticleHeader(article, androidx.compose.foundation.a_2.i(headerModifier, false, clickAction, 7), composerImpl, articleFlags, 0);
            // The badge text comes from d.a_2.k applied to "#" and the number.
            String label = d.a_2.k("#", number);
            q_2 badgeModifier = androidx.compose.foundation.layout.d_2.g(emptyModifier, Dimens.badgeSize);
            ThemeLocal.readThemeTokens(composerImpl).getClass();
            // The badge is a badgeSize square, shaped with the onSurfaceColor token and filled
            // with the error background using shape k0_2.a. It is padded by 4 and its text uses
            // the inverted colour.
            q_2 labelModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(badgeModifier,
                    ThemeTokens.onSurfaceColor), IconColorSchemeKeys.getIconColorScheme(composerImpl).bg.error, k0_2.a), 4);
            long labelColor = IconColorSchemeKeys.getIconColorScheme(composerImpl).text.inverted;
            q2.i_2 textAlign = new q2.i_2(3);
            DuTypographyKt.currentTypography(composerImpl).body.getClass();
            y6_2.b(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, BodyTypography.medium, composerImpl, 0, 0, 65016);
            o_2.I(composerImpl, false, true, false, false);
        }
        // As in ArticleHeader, the scope gets a restart lambda, here a FeedRestartLambda with tag
        // 1 that carries all four arguments and both masks.
        t1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new FeedRestartLambda(article, number, modifier2, action2, changed, defaults, 1);
        }
    }

    public static final void ArticleSubtitle(ArticleUiModel article, q_2 modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1649579804);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(article) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Uses the same two-slot skip rule as ArticleHeader: 18 means article 2 and modifier 16
        // with bit 0 clear.
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                modifier2 = d1.n_2.b;
            }
            b0.d_2 arrangement = m_2.a;
            float labelSpacing = Dimens.labelSpacing;
            b0.h_2 rowArrangement = m_2.g(labelSpacing);
            composerImpl.U(693286680);
            l0_2 rowPolicy = f1_2.a(rowArrangement, d1.b_2.j, composerImpl);
            composerImpl.U(-1323940314);
            int rowHash = composerImpl.P;
            n1_2 rowLocals = composerImpl.p();
            l_2.k0.getClass();
            y1.j_2 nodeFactory = k_2.b;
            z0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier2);
            int rowFlags = ((dirty >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof r0.e_2)) {
                i_2.v();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            t8.a_2.k0(composerImpl, rowPolicy, k_2.e);
            t8.a_2.k0(composerImpl, rowLocals, k_2.d);
            y1.i_2 setHash = k_2.f;
            if (composerImpl.O || !th.a_2.F(composerImpl.K(), rowHash)) {
                o_2.D(rowHash, composerImpl, rowHash, setHash);
            }
            o_2.E(rowFlags >> 3 & 0x70, rowContent, new i2_2(composerImpl), composerImpl, 2058660585);
            String kicker = article.kicker;
            // The U/t(false) pair wraps the optional kicker in its own group. This keeps the
            // surrounding group structure aligned whether or not the kicker is emitted.
            composerImpl.U(1656233349);
            // A null or empty kicker emits nothing; otherwise "news" becomes "NEWS" before
            // styling.
            if (kicker != null && kicker.length() != 0) {
                String upperKicker = kicker.toUpperCase(Locale.ROOT);
                th.a_2.K(upperKicker, "toUpperCase(...)");
                // Weight 1 lets the kicker label take the remaining row width
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(zm.a_2.o0(1.0F, Float.MAX_VALUE), false);
                long kickerBackground = IconColorSchemeKeys.getIconColorScheme(composerImpl).bg.secondary;
                ThemeLocal.readThemeTokens(composerImpl).getClass();
                // The kicker gets a secondary-colour background shaped with the surfaceColor
                // token. It is padded by labelSpacing and labelVerticalPadding.
                q_2 kickerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(element, kickerBackground,
                        ThemeTokens.surfaceColor), labelSpacing, Dimens.labelVerticalPadding);
                long kickerColor = IconColorSchemeKeys.getIconColorScheme(composerImpl).text.defaultColor;
                DuTypographyKt.currentTypography(composerImpl).button.getClass();
                d0_2 buttonStyle = ButtonTypography.style;
                // The text uses the button typography, passed through d0_2.a together with a
                // t_2(true) argument, and is laid out in the weighted space before the indicator.
                StyleMapper.StyledText(upperKicker, kickerModifier, kickerColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null,
                        d0_2.a(0, 16252927, 0L, 0L, 0L, 0L, new t_2(true), buttonStyle, null, null, null), composerImpl, 0, 3120, 22520);
            }
            composerImpl.t(false);
            composerImpl.U(1406587062);
            // The paywall indicator is emitted after the kicker, so it follows it in the row. It
            // uses the error background and the inverted icon colour, and is wrapped in its own
            // group like the kicker.
            if (article.paywallRequired) {
                IndicatorKt.Indicator(null, IconColorSchemeKeys.getIconColorScheme(composerImpl).bg.error, null, 0.0F, 0.0F,
                        IconColorSchemeKeys.getIconColorScheme(composerImpl).icon.inverted, composerImpl, 0, 29);
            }
            o_2.I(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // Shares ArticleRestartLambda with ArticleHeader, using tag 1 instead of 0 to rerun the
        // subtitle with the same arguments.
        t1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ArticleRestartLambda(article, modifier2, changed, defaults, 1);
        }
    }
}
