package app.compose2;

import app.data.t_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.text.style.ScaleXSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TtsSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.q1_2;

import b0.f1_2;
import b0.h1_2;
import b0.m_2;
import b0.p1_2;

import app.support.m1_2;

import de.ralviVio.deinupdate.R;

import f2.c0_2;
import f2.e0_2;
import f2.f0_2;
import f2.g0_2;

import app.callbacks.k1_2;

import j1.t0_2;
import j1.u0_2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.locks.LockSupport;

import k0.a1_2;

import k2.d0_2;
import k2.i0_2;
import k2.z_2;

import n1.h0_2;
import n1.r0_2;

import nl.b2_2;
import kotlinx.coroutines.Incomplete;
import nl.e2_2;
import nl.k0_2;
import nl.l2_2;
import nl.m0;
import nl.p0_2;
import nl.u1_2;
import nl.v1_2;
import kotlinx.coroutines.CompletedExceptionally;

import app.ui.model.SortingDataUiModel;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.ui3.f4_2;
import app.ui3.f6_2;
import app.ui3.y6_2;
import app.ui3.z3_2;

import q2.p_2;

import kotlinx.coroutines.flow.StateFlow;

import r0.i2_2;
import r0.j3_2;
import r0.n1_2;
import r0.n_2;
import r0.o_2;
import r0.s_2;
import r0.t1_2;

import app.ui.actions.ClickActionRef;

import app.session.DispatchLambda;

import app.ui.components.ComposableContent;
import app.ui.components.y_2;

import w1.l0_2;

import app.ui5.ComposeLambda;

import y1.k_2;
import y1.l_2;

import app.ui.model2.Identifiable;

import app.core.s1_2;
import app.core.z0_2;
import app.main.SharedComposables;

import app.theme2.IconColorSchemeKeys;
import app.ui.theme.ThemeDimens;
import theme.ThemeLocal;
import theme.ThemeTokens;
import typography.ArticleTypography;
import typography.BodyTypography;
import typography.DuTypography;
import typography.DuTypographyKt;
import typography.HeaderTypography;
import typography.ProfileTypography;

/**
 * Holds only static helpers plus the abstract execute, so instances exist only as subclasses that
 * implement execute.
 */
public abstract class ComposeHelpers {
    /**
     * Reflective handle for Drawable.setLayoutDirection(int). setLayoutDirectionCompat fills it on
     * its first call below API 23 and sets it back to null after an invoke fails, so later calls
     * return false without trying reflection again.
     */
    public static Method setLayoutDirectionMethod;
    /**
     * Becomes true once the lookup has been tried, whether or not it found the method. It is never
     * reset, so a missing method is not searched for a second time.
     */
    public static boolean setLayoutDirectionFetched;
    /**
     * Reflective handle for Drawable.getLayoutDirection(). getLayoutDirectionCompat fills it once
     * below API 23 and clears it after a failed invoke, after which that helper returns 0
     * directly.
     */
    public static Method getLayoutDirectionMethod;
    /**
     * Set after the first lookup attempt, successful or not, so getDeclaredMethod runs at most
     * once per process.
     */
    public static boolean getLayoutDirectionFetched;
    public static final int ZERO = 0;

    /**
     * Shows photo through SharedComposables.frame inside a single box layout. The box modifier is
     * built from the caller's modifier, then androidx.compose.foundation.layout.a_2.f with 0.75F,
     * then androidx.compose.ui.draw.a_2.b with ThemeTokens.onSurfaceColor. In defaultBits, bit 0
     * marks photo defaulted, bit 1 modifier and bit 2 content. The resolved modifier and content
     * are what frame and the stored ScreenRenderer receive.
     */
    public static final void PhotoFrame(Identifiable photo, d1.q_2 modifier, kotlin.jvm.functions.Function2 content, n_2 composer, int changed, int defaultBits) {
        s_2 impl = (s_2) composer;
        impl.V(-888074506);
        int dirty;
        // Each argument owns a 3-bit slot of dirty: photo bits 1–3 (0xe), modifier bits 4–6
        // (0x70), content bits 7–9 (0x380). A slot the caller already filled in changed is kept.
        // Otherwise a defaulted argument writes code 3 (6, 0x30 or 0x180), and a checked argument
        // writes code 2 (4, 32, 256) or code 1 (2, 16, 128), depending on whether impl.g or impl.i
        // returned true.
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(photo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultBits & 2;
        d1.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier1 = modifier;
            dirty |= impl.g(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        kotlin.jvm.functions.Function2 content1;
        // Unlike photo and modifier, a defaulted content gets code 1 (128) rather than code 3. The
        // default lambda ic.b_2.c is put in place only further down, and its slot is cleared there
        // with ~0x380.
        if ((changed & 0x380) == 0) {
            int bits;
            if ((defaultBits & 4) == 0) {
                content1 = content;
                if (impl.i(content)) {
                    bits = 256;
                } else {
                    bits = 128;
                }
            } else {
                content1 = content;
                bits = 128;
            }
            dirty |= bits;
        } else {
            content1 = content;
        }
        // The skip test passes only when bit 0 is clear and every slot holds code 1 or 3. The mask
        // 0x2db reads the low and high bit of each of the three slots, and 146 is 2 + 16 + 128,
        // code 1 in each. A single code 2 (4, 32 or 256) sends control to the else branch.
        // Example: photo code 1, modifier defaulted (0x30), content code 1 gives bits 0x2db of
        // 0xb2 = 146, so the test passes.
        if ((dirty & 0x2db) == 146 && impl.B()) {
            impl.P();
        } else {
            impl.startDefaults();
            // When bit 0 of changed is set and impl.A() returns false, defaults are not resolved.
            // The arguments stay as passed, and only content's slot is cleared if content was
            // defaulted.
            if ((changed & 1) != 0 && !impl.A()) {
                impl.P();
                if ((defaultBits & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier1 = d1.n_2.b;
                }
                if ((defaultBits & 4) != 0) {
                    ic.c_2 defaultContent = ic.b_2.c;
                    dirty &= ~0x380;
                    content1 = defaultContent;
                }
            }
            impl.u();
            // The order of the chain matters to the result: the fraction call wraps the caller's
            // modifier, the ThemeTokens.onSurfaceColor call wraps that, and the materializer below
            // is built from this final chain.
            d1.q_2 fraction = androidx.compose.foundation.layout.a_2.f(modifier1, 0.75F);
            ThemeLocal.readThemeTokens(impl).getClass();
            d1.q_2 clipped = androidx.compose.ui.draw.a_2.b(fraction, ThemeTokens.onSurfaceColor);
            impl.U(733328855);
            l0_2 measurePolicy = b0.s_2.c(d1.b_2.a, false, impl);
            impl.U(-1323940314);
            int compoundKeyHash = impl.P;
            n1_2 localMap = impl.p();
            l_2.k0.getClass();
            y1.j_2 constructor = k_2.b;
            z0.b_2 materializer = androidx.compose.ui.layout.a_2.i(clipped);
            // The composer's impl.a must be an r0.e_2. Otherwise cl.i_2.v() runs and throw null
            // raises a NullPointerException, so no node is emitted into a foreign applier.
            if (!(impl.a instanceof r0.e_2)) {
                cl.i_2.v();
                throw null;
            }
            impl.X();
            // impl.O chooses between impl.o(constructor) and impl.i0(). The measure policy and
            // local map setters below run in both cases.
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.i0();
            }
            t8.a_2.k0(impl, measurePolicy, k_2.e);
            t8.a_2.k0(impl, localMap, k_2.d);
            y1.i_2 setCompoundKeyHash = k_2.f;
            // The compound key is written when impl.O is true or when the stored value differs
            // from compoundKeyHash. An unchanged key on a later pass is not written again.
            if (impl.O || !objectsEqual(impl.K(), compoundKeyHash)) {
                o_2.D(compoundKeyHash, impl, compoundKeyHash, setCompoundKeyHash);
            }
            o_2.E(0, materializer, new i2_2(impl), impl, 2058660585);
            // The three slots are forwarded at the same positions, because frame takes photo,
            // modifier and content as its first three parameters. The trailing 0 marks none of
            // frame's parameters as defaulted.
            SharedComposables.frame(photo, modifier1, content1, impl, dirty & 0xe | dirty & 0x70 | dirty & 0x380, 0);
            o_2.I(impl, false, true, false, false);
        }
        // impl.v() can return null. Only a non-null scope gets the ScreenRenderer, which is built
        // from the resolved modifier1 and content1 but the caller's original changed and
        // defaultBits.
        t1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new composables.ScreenRenderer(photo, modifier1, content1, changed, defaultBits, 1);
        }
    }

    /**
     * Builds the lateinit message around name with d.a_2.o and throws it in a t_2. Because
     * trimStackTrace first drops every frame up to the last one of ComposeHelpers, the trace
     * starts at the caller. This method never returns normally.
     */
    public static void throwUninitializedProperty(String name) {
        String message = d.a_2.o("lateinit property ", name, " has not been initialized");
        t_2 exception = new t_2(message);
        trimStackTrace(ComposeHelpers.class.getName(), exception);
        throw exception;
    }

    /**
     * Lays out a row with the uppercased all-comments title, then SharedComposables.sortControl.
     * It computes no dirty mask and has no skip branch, so its body runs on every call. Bit 2 of
     * defaultBits defaults modifier to d1.n_2.b and bit 3 defaults action to vh.t_2.d; bits 0 and
     * 1 are not read.
     */
    public static final void CommentsHeader(boolean expanded, SortingDataUiModel header, d1.q_2 modifier, kotlin.jvm.functions.Function1 action, n_2 composer, int changed, int defaultBits) {
        s_2 impl = (s_2) composer;
        impl.V(-601767853);
        d1.n_2 companion = d1.n_2.b;
        d1.q_2 modifier1;
        if ((defaultBits & 4) != 0) {
            modifier1 = companion;
        } else {
            modifier1 = modifier;
        }
        kotlin.jvm.functions.Function1 action1;
        if ((defaultBits & 8) != 0) {
            action1 = vh.t_2.d;
        } else {
            action1 = action;
        }
        // spacingM is used twice, as the first padding value and as the gap between the row's
        // children. spacingS is the second padding value.
        float spacing = ThemeDimens.spacingM;
        d1.q_2 padded = androidx.compose.foundation.layout.a_2.o(modifier1, spacing, ThemeDimens.spacingS);
        b0.h_2 arrangement = m_2.g(spacing);
        d1.h_2 alignment = d1.b_2.k;
        impl.U(693286680);
        l0_2 measurePolicy = f1_2.a(arrangement, alignment, impl);
        impl.U(-1323940314);
        int compoundKeyHash = impl.P;
        n1_2 localMap = impl.p();
        l_2.k0.getClass();
        y1.j_2 constructor = k_2.b;
        z0.b_2 materializer = androidx.compose.ui.layout.a_2.i(padded);
        if (!(impl.a instanceof r0.e_2)) {
            cl.i_2.v();
            throw null;
        }
        impl.X();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.i0();
        }
        t8.a_2.k0(impl, measurePolicy, k_2.e);
        t8.a_2.k0(impl, localMap, k_2.d);
        y1.i_2 setCompoundKeyHash = k_2.f;
        if (impl.O || !objectsEqual(impl.K(), compoundKeyHash)) {
            o_2.D(compoundKeyHash, impl, compoundKeyHash, setCompoundKeyHash);
        }
        o_2.E(0, materializer, new i2_2(impl), impl, 2058660585);
        h1_2 rowScope = h1_2.a;
        // Locale.ROOT keeps the uppercasing independent of the device language. Under a Turkish
        // default locale, for example, a lowercase i would otherwise become a dotted capital İ.
        String title = lo.d_2.h2(R.string.contentDetails_allComments_title, impl).toUpperCase(Locale.ROOT);
        requireNonNullWithSuffix(title, "toUpperCase(...)");
        d1.q_2 titleModifier = androidx.activity.b_2.G(rowScope, companion);
        long titleColor;
        // The title color follows expanded: text.defaultColor when true, text.inactive when false.
        // Each branch passes its own key to impl.U, and the single impl.t(false) after the if
        // follows either branch.
        if (expanded) {
            impl.U(-1039553829);
            titleColor = IconColorSchemeKeys.getIconColorScheme(impl).text.defaultColor;
        } else {
            impl.U(-1039553789);
            titleColor = IconColorSchemeKeys.getIconColorScheme(impl).text.inactive;
        }
        impl.t(false);
        DuTypographyKt.currentTypography(impl).header.getClass();
        y6_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, HeaderTypography.overline, impl, 0, 0, 65528);
        // changed & 0xe forwards expanded's slot and changed & 0x1c00 forwards action's slot, both
        // to the same positions in sortControl. 0x40 is written into header's slot. defaultBits 4
        // marks sortControl's third parameter, the null passed here, as defaulted.
        SharedComposables.sortControl(expanded, header, null, action1, impl, changed & 0xe | 0x40 | changed & 0x1c00, 4);
        impl.t(false);
        impl.t(true);
        impl.t(false);
        impl.t(false);
        t1_2 scope = impl.v();
        if (scope != null) {
            // ComposableContent receives the resolved modifier1 and action1 together with the
            // unmodified changed and defaultBits.
            scope.d = new ComposableContent(expanded, header, modifier1, action1, changed, defaultBits, 0);
        }
    }

    /**
     * Copies an annotated string into an Android SpannableString over the same plain text. Each
     * span style becomes platform spans over its [start, end) range, then TTS verbatim annotations
     * and URL annotations are added in two further passes. The flag 33 used for every setSpan is
     * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of a range later does not
     * extend the span.
     */
    public static final SpannableString toSpannedString(f2.e_2 annotated, r2.b_2 density, n2.k_2 urlSpanCache) {
        String plain;
        SpannableString string = new SpannableString(plain = annotated.a);
        List spanStyles = annotated.b;
        // A null style list skips straight to the annotation passes, and the result then carries
        // no style spans.
        if (spanStyles != null) {
            int size = spanStyles.size();
            for (int i = 0; i < size; i++) {
                f2.d_2 range = (f2.d_2) spanStyles.get(i);
                f2.x_2 style = (f2.x_2) range.a;
                int start = range.b;
                int end = range.c;
                long foreground = style.a.b();
                long fontSize = style.b;
                q2.o_2 textForeground = style.a;
                if (!j1.t_2.c(foreground, textForeground.b())) {
                    if (foreground != j1.t_2.g) {
                        textForeground = new q2.c_2(foreground);
                    } else {
                        textForeground = q2.m_2.a;
                    }
                }
                hc.a_2.Q2(string, textForeground.b(), start, end);
                hc.a_2.S2(string, fontSize, density, start, end);
                d0_2 weight = style.c;
                z_2 fontStyle = style.d_3;
                // A StyleSpan is added only when the style sets a weight or a font style. A
                // missing weight is replaced by d0_2.f and a missing font style by 0 before y_2.y0
                // combines the two into the platform style int.
                if (weight != null || fontStyle != null) {
                    if (weight == null) {
                        weight = d0_2.f;
                    }
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    string.setSpan(new StyleSpan(y_2.y0(weight, fontStyleValue)), start, end, 33);
                }
                q2.j_2 decoration = style.m;
                if (decoration != null) {
                    int mask = decoration.a;
                    // (mask | 1) == mask holds exactly when bit 0 is set, and (mask | 2) == mask
                    // when bit 1 is set. A mask of 3 therefore yields both an UnderlineSpan and a
                    // StrikethroughSpan over the same range, and a mask of 0 yields neither.
                    if ((mask | 1) == mask) {
                        string.setSpan(new UnderlineSpan(), start, end, 33);
                    }
                    if ((mask | 2) == mask) {
                        string.setSpan(new StrikethroughSpan(), start, end, 33);
                    }
                }
                p_2 geometricTransform = style.j;
                // The float field a of the transform becomes the ScaleXSpan proportion. A null
                // transform adds no span.
                if (geometricTransform != null) {
                    string.setSpan(new ScaleXSpan(geometricTransform.a), start, end, 33);
                }
                hc.a_2.T2(string, style.k, start, end);
                long unspecified = j1.t_2.g;
                long background = style.l;
                // A background equal to j1.t_2.g is skipped. Any other value is turned by
                // androidx.compose.ui.graphics.a_2.t into the int that BackgroundColorSpan takes.
                if (background != unspecified) {
                    string.setSpan(new BackgroundColorSpan(androidx.compose.ui.graphics.a_2.t(background)), start, end, 33);
                }
            }
        }
        int length = plain.length();
        // urlAnnotations starts as qk.t_2.a. The TTS pass also falls back to this list when
        // annotated.d is null, and the URL pass then keeps it, so both passes iterate it in that
        // case.
        List urlAnnotations = qk.t_2.a;
        List stringAnnotations = annotated.d;
        List ttsAnnotations;
        if (stringAnnotations != null) {
            ArrayList filtered = new ArrayList<>(stringAnnotations.size());
            ttsAnnotations = filtered;
            int size = stringAnnotations.size();
            for (int i = 0; i < size; i++) {
                Object item = stringAnnotations.get(i);
                f2.d_2 range = (f2.d_2) item;
                // Only e0_2 annotations whose range passes f2.f_2.c against 0 and the plain text
                // length are kept for the TTS pass.
                if (range.a instanceof e0_2 && f2.f_2.c(0, length, range.b, range.c)) {
                    filtered.add(item);
                }
            }
        } else {
            ttsAnnotations = urlAnnotations;
        }
        int ttsCount = ttsAnnotations.size();
        for (int i = 0; i < ttsCount; i++) {
            f2.d_2 range = (f2.d_2) ttsAnnotations.get(i);
            e0_2 annotation = (e0_2) range.a;
            // Every kept e0_2 must be a g0_2. Any other subtype throws a t_2, which ends the
            // conversion with the spans set so far left on string.
            if (!(annotation instanceof g0_2)) {
                throw new t_2();
            }
            g0_2 verbatim = (g0_2) annotation;
            string.setSpan(new TtsSpan.VerbatimBuilder(verbatim.a).build(), range.b, range.c, 33);
        }
        int length1 = plain.length();
        // annotated.d is scanned a second time, now for f0_2 entries, using the same range check
        // against the plain text length.
        if (stringAnnotations != null) {
            ArrayList filtered = new ArrayList<>(stringAnnotations.size());
            urlAnnotations = filtered;
            int size = stringAnnotations.size();
            for (int i = 0; i < size; i++) {
                Object item = stringAnnotations.get(i);
                f2.d_2 range = (f2.d_2) item;
                if (range.a instanceof f0_2 && f2.f_2.c(0, length1, range.b, range.c)) {
                    filtered.add(item);
                }
            }
        }
        int urlCount = urlAnnotations.size();
        for (int i = 0; i < urlCount; i++) {
            f2.d_2 range = (f2.d_2) urlAnnotations.get(i);
            f0_2 url = (f0_2) range.a;
            // Spans are reused through the WeakHashMap in urlSpanCache, keyed by the f0_2
            // annotation. Converting the same annotation twice attaches one and the same URLSpan,
            // and an entry disappears once its key is no longer strongly reachable.
            WeakHashMap cache = urlSpanCache.a;
            Object span = cache.get(url);
            if (span == null) {
                span = new URLSpan(url.a);
                cache.put(url, span);
            }
            string.setSpan((URLSpan) span, range.b, range.c, 33);
        }
        return string;
    }

    /**
     * Shows t8.a_2.b with SendButtonContent(model, 1) as content, enabled only when model.text is
     * non-empty. While model.loading is true, zm.a_2.D is shown in its place. A defaulted modifier
     * becomes d1.n_2.b and a defaulted onClick becomes NoopActionJ.INSTANCE.
     */
    public static final void LabelText(app.ui.model.CommentInputDataUiModel model, d1.q_2 modifier, kotlin.jvm.functions.Function0 onClick, n_2 composer, int changed, int defaultBits) {
        s_2 impl = (s_2) composer;
        impl.V(-896157741);
        int dirty;
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultBits & 2;
        d1.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier1 = modifier;
            dirty |= impl.g(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        // onClick takes slot 3, bits 7–9. A default writes code 3 (0x180), and otherwise impl.i
        // picks 256 or 128 unless the caller already filled the slot.
        int onClickDefault = defaultBits & 4;
        kotlin.jvm.functions.Function0 onClick1;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            onClick1 = onClick;
        } else if ((changed & 0x380) == 0) {
            onClick1 = onClick;
            dirty |= impl.i(onClick) ? 256 : 128;
        } else {
            onClick1 = onClick;
        }
        // Three slots again: mask 0x2db and target 146 require code 1 or 3 for model, modifier and
        // onClick and a clear bit 0.
        if ((dirty & 0x2db) == 146 && impl.B()) {
            impl.P();
        } else {
            if (modifierDefault != 0) {
                modifier1 = d1.n_2.b;
            }
            if (onClickDefault != 0) {
                onClick1 = app.comment.NoopActionJ.INSTANCE;
            }
            if (!model.loading) {
                impl.U(217521538);
                // dirty >> 6 & 0xe moves onClick's slot from bits 7–9 to bits 1–3, because
                // onClick1 is the first argument of t8.a_2.b; 256 becomes 4. dirty & 0x70 keeps
                // the modifier in slot 2, its position there too, and 0x30000 writes code 3 into
                // slot 6.
                t8.a_2.b(onClick1, modifier1, model.text.length() > 0, null, null, t8.a_2.G(impl, 917104859, new app.comment.SendButtonContent(model, 1)), impl,
                        dirty >> 6 & 0xe | 0x30000 | dirty & 0x70, 24);
            } else {
                impl.U(217521988);
                // defaultBits 15 sets bits 0 to 3, so the first four parameters of zm.a_2.D are
                // marked as defaulted.
                zm.a_2.D(null, 0L, 0.0F, 0.0F, impl, 0, 15);
            }
            impl.t(false);
        }
        t1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new v.d_2(model, modifier1, onClick1, changed, defaultBits, 21);
        }
    }

    /**
     * Reports the whole of item.a.a to an input method. startOffset 0 together with
     * partialStartOffset -1 marks a full-text report, and partialEndOffset is the full length.
     * Selection start and end are unpacked from the packed long item.b by c0_2.e and c0_2.d;
     * packRange shows one such packing, start in the high and end in the low 32 bits.
     */
    public static final ExtractedText toExtractedText(l2.z_2 item) {
        ExtractedText text = new ExtractedText();
        String value = item.a.a;
        text.text = value;
        text.startOffset = 0;
        text.partialEndOffset = value.length();
        text.partialStartOffset = -1;
        long selection = item.b;
        text.selectionStart = c0_2.e(selection);
        text.selectionEnd = c0_2.d(selection);
        // flags becomes 1, ExtractedText.FLAG_SINGLE_LINE, only when ll.l_2.H2 returns false for
        // the text and '\n'; otherwise it is 0.
        text.flags = !ll.l_2.H2(item.a.a, '\n') ? 1 : 0;
        return text;
    }

    // Adapts an RGB color space to the reference white point when its own white point differs.
    public static k1.d_2 chromaticAdaptation(k1.d_2 color) {
        k1.s_2 white = k1.j_2.b;
        k1.b_2 adaptation = k1.b_2.b;
        // Only a color space whose field b satisfies k1.c_2.a against k1.c_2.a is cast to k1.q_2
        // and considered for adaptation. Every other input is returned unchanged.
        if (k1.c_2.a(color.b, k1.c_2.a)) {
            k1.q_2 rgb = (k1.q_2) color;
            k1.s_2 source = rgb.d;
            // isNearlyEqual allows a difference below 0.001 on each compared field. A source
            // within that tolerance of white is returned as is instead of being rebuilt.
            if (!isNearlyEqual(source, white)) {
                float[] whiteXyz = white.a();
                float[] sourceXyz = source.a();
                // The adaptation matrix from multiplyMatrices3x3 is multiplied on the left of
                // rgb.i, so it acts after the space's own matrix. The new k1.q_2 keeps rgb's other
                // fields, takes white in place of the source, and uses the product in place of
                // rgb.i.
                float[] adapted = multiplyMatrix3x3(multiplyMatrices3x3(adaptation.a, sourceXyz, whiteXyz), rgb.i);
                color = new k1.q_2(rgb.a, rgb.h, white, adapted, rgb.k, rgb.n, rgb.e, rgb.f, rgb.g, -1);
            }
        }
        return color;
    }

    /**
     * Parses the vector drawable resId into an n1.f_2 and keeps it in the composer. The XML is
     * parsed again only when impl.g reports a change for one of the four keys (id, Resources,
     * theme, configuration), or when the stored value equals r0.m_2.a.
     */
    public static final n1.f_2 getVectorResource(int resId, n_2 composer) {
        s_2 impl = (s_2) composer;
        impl.U(44534090);
        Context context = (Context) impl.m(z0_2.b);
        Resources resources = hc.a_2.K2(impl);
        Resources.Theme theme = context.getTheme();
        Object[] keys = {resId, resources, theme, resources.getConfiguration()};
        impl.U(-568225417);
        boolean invalid = false;
        // |= evaluates impl.g for all four keys even after one has returned true. A short-circuit
        // || would leave the later keys unchecked on that pass.
        for (int i = 0; i < 4; i++) {
            invalid |= impl.g(keys[i]);
        }
        Object value = impl.K();
        if (invalid || value == r0.m_2.a) {
            TypedValue typedValue = new TypedValue();
            // resolveRefs true makes getValue follow references to the final resource. Its
            // changingConfigurations mask is then passed into the parse result.
            resources.getValue(resId, typedValue, true);
            XmlResourceParser xml = resources.getXml(resId);
            o1.b_2.b(xml);
            // parseVectorDrawable returns a c2.a_2; its field a is what gets stored through
            // impl.f0 and cast below.
            value = parseVectorDrawable(theme, resources, xml, typedValue.changingConfigurations).a;
            impl.f0(value);
        }
        impl.t(false);
        n1.f_2 vector = (n1.f_2) value;
        impl.t(false);
        return vector;
    }

    /**
     * A null f3 never matches. Otherwise primitive == is used, so NaN never matches itself and
     * 0.0f matches -0.0f.
     */
    public static boolean floatEquals(float f1, Float f3) {
        return f3 != null && f1 == f3.floatValue();
    }

    /**
     * Takes a rectangle from androidx.compose.ui.layout.a_2.c(coords) and passes its two corners
     * (a, b) and (c, d) through coords.v. A new rectangle is then built from the results, reading
     * x with i1.c_2.d and y with i1.c_2.e.
     */
    public static final i1.d_2 getLayoutBounds(w1.t_2 coords) {
        i1.d_2 bounds = androidx.compose.ui.layout.a_2.c(coords);
        long topLeft = coords.v(n9.b_2.d(bounds.a, bounds.b));
        long bottomRight = coords.v(n9.b_2.d(bounds.c, bounds.d));
        return new i1.d_2(i1.c_2.d(topLeft), i1.c_2.e(topLeft), i1.c_2.d(bottomRight), i1.c_2.e(bottomRight));
    }

    /**
     * Equality that accepts nulls: two nulls are equal, a null and a non-null are not, and
     * otherwise one.equals(two) decides.
     */
    public static boolean objectsEqual(Object one, Object two) {
        return one == null ? two == null : one.equals(two);
    }

    /**
     * Runs block in receiver's context merged with context and returns the block's result or
     * COROUTINE_SUSPENDED. An identical merged context runs block directly in an sl.x_2. A
     * different ContinuationInterceptor starts an m0 coroutine and races its completion against
     * suspension. The same interceptor with other elements runs block in an l2_2 with the merged
     * context installed around it.
     */
    public static final Object startUndispatchedOrReturn(kotlin.coroutines.Continuation receiver, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            kotlin.coroutines.CoroutineContext oldContext = receiver.getContext();
            kotlin.coroutines.CoroutineContext newContext;
            // The fold over context with nl.x_2.f decides how the contexts are merged: a plain
            // plus when it yields false, hc.a_2.T1 when it yields true.
            if (!(Boolean) context.fold(Boolean.FALSE, nl.x_2.f)) {
                newContext = oldContext.plus(context);
            } else {
                newContext = hc.a_2.T1(oldContext, context, false);
            }
            // nl.g0_2.u0 receives the merged context before any of the three paths runs block.
            nl.g0_2.u0(newContext);
            Object result;
            // This is a reference comparison, so only the very same context object takes the
            // direct path.
            if (newContext == oldContext) {
                sl.x_2 scope = new sl.x_2(receiver, newContext);
                result = nl.g0_2.I1(scope, scope, block);
            } else {
                kotlin.coroutines.ContinuationInterceptor.Key key = tk.f_2.a;
                if (!objectsEqual(newContext.get(key), oldContext.get(key))) {
                    m0 coroutine = new m0(receiver, newContext);
                    nl.g0_2.H1(block, coroutine, coroutine);
                    AtomicIntegerFieldUpdater updater;
                    // The loop reads the int field through m0.e. A state of 0 is replaced by 1 via
                    // compareAndSet, and the method then returns COROUTINE_SUSPENDED. State 2
                    // means the coroutine already completed: its state is unboxed by nl.g0_2.U1
                    // and returned, or its CompletedExceptionally cause is thrown. Any other state
                    // throws "Already suspended". A lost compareAndSet reads the state again.
                    do {
                        updater = m0.e;
                        int state = updater.get(coroutine);
                        if (state != 0) {
                            if (state != 2) {
                                throw new IllegalStateException("Already suspended".toString());
                            }
                            result = nl.g0_2.U1(coroutine.I());
                            if (result instanceof CompletedExceptionally) {
                                throw ((CompletedExceptionally) result).cause;
                            }
                            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                            return result;
                        }
                    } while (!updater.compareAndSet(coroutine, 0, 1));
                    result = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                } else {
                    l2_2 undispatched = new l2_2(receiver, newContext);
                    kotlin.coroutines.CoroutineContext undispatchedContext = undispatched.c;
                    // The value returned by sl.a_2.e is handed back to sl.a_2.b in finally, so
                    // that call happens on every exit, including when block throws.
                    Object oldValue = sl.a_2.e(undispatchedContext, null);
                    try {
                        result = nl.g0_2.I1(undispatched, undispatched, block);
                    } finally {
                        sl.a_2.b(undispatchedContext, oldValue);
                    }
                }
            }
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ lets checked throwables leave a method that declares none. Unchecked ones
            // pass through unchanged; the same wrapper appears in every try block of this file.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Bit 0 of flags replaces context with tk.k_2.a, and bit 1 selects CoroutineStart.DEFAULT. A
     * LAZY start builds a u1_2 holding block; any other start builds a k0_2 with true. g0 is then
     * called with start, the coroutine itself and block.
     */
    public static k0_2 launchInScope(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.android.HandlerContext context, kotlin.jvm.functions.Function2 block, int flags) {
        kotlin.coroutines.CoroutineContext ctx = context;
        if ((flags & 1) != 0) {
            ctx = tk.k_2.a;
        }
        kotlinx.coroutines.CoroutineStart start;
        if ((flags & 2) != 0) {
            start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        } else {
            start = null;
        }
        // Scope and context are merged by hc.a_2.w2 before the coroutine type is chosen, so both
        // variants receive the same context.
        kotlin.coroutines.CoroutineContext newContext = hc.a_2.w2(scope, ctx);
        start.getClass();
        k0_2 coroutine;
        if (start == kotlinx.coroutines.CoroutineStart.LAZY) {
            coroutine = new u1_2(newContext, block);
        } else {
            coroutine = new k0_2(newContext, true);
        }
        coroutine.g0(start, coroutine, block);
        return coroutine;
    }

    /**
     * From API 23 the drawable is returned unchanged. Below that, a drawable that is already an
     * h3.h_2 is returned as is, and any other one is wrapped in a new h3.k_2 after h3.k_2.e() has
     * run.
     */
    public static Drawable wrapForTinting(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 23) {
            return drawable;
        }
        if (!(drawable instanceof h3.h_2)) {
            h3.k_2 wrapped = new h3.k_2(drawable);
            h3.k_2.e();
            return wrapped;
        }
        return drawable;
    }

    /**
     * Throws IllegalStateException with message plus " must not be null"; for "user" the text is
     * "user must not be null". trimStackTrace makes the trace start at the code that called into
     * this class.
     */
    public static void checkNotNullWithMessage(Object value, String message) {
        if (value == null) {
            IllegalStateException exception = new IllegalStateException(message.concat(" must not be null"));
            trimStackTrace(ComposeHelpers.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * A NullPointerException without a message, with its trace trimmed like the other checks.
     */
    public static void throwIfNull(Object value) {
        if (value == null) {
            NullPointerException exception = new NullPointerException();
            trimStackTrace(ComposeHelpers.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Uses message verbatim as the exception text, unlike requireNonNullWithSuffix.
     */
    public static void requireNonNullMessage(Object value, String message) {
        if (value == null) {
            NullPointerException exception = new NullPointerException(message);
            trimStackTrace(ComposeHelpers.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * The same suffix as checkNotNullWithMessage, but thrown as a NullPointerException. Callers
     * here pass expression text, so "toUpperCase(...)" yields "toUpperCase(...) must not be null".
     */
    public static void requireNonNullWithSuffix(Object value, String message) {
        if (value == null) {
            NullPointerException exception = new NullPointerException(message.concat(" must not be null"));
            trimStackTrace(ComposeHelpers.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * The message names the first method outside this class on the stack, e.g. "Parameter
     * specified as non-null is null: method SomeScreen.render, parameter text".
     */
    public static void requireNonNullParameter(Object value, String name) {
        if (value == null) {
            NullPointerException exception = new NullPointerException(buildNullParameterMessage(name));
            trimStackTrace(ComposeHelpers.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * The same message as requireNonNullParameter, but thrown as IllegalArgumentException.
     */
    public static void requireNonNullArgument(Object value, String name) {
        if (value == null) {
            IllegalArgumentException exception = new IllegalArgumentException(buildNullParameterMessage(name));
            trimStackTrace(ComposeHelpers.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Builds the adaptation matrix inverse(a) · diag(ratio) · a. b and c are first converted by a
     * in place, so both caller arrays are overwritten, and ratio is their componentwise quotient c
     * / b. Example: converted b = (2, 1, 4) and c = (1, 1, 2) give ratio (0.5, 1, 0.5).
     */
    public static final float[] multiplyMatrices3x3(float[] a, float[] b, float[] c) {
        multiplyMatrixVectorInPlace(a, b);
        multiplyMatrixVectorInPlace(a, c);
        float[] ratio = new float[]{c[0] / b[0], c[1] / b[1], c[2] / b[2]};
        return multiplyMatrix3x3(invertMatrix3x3(a), multiplyDiagonal3x3(ratio, a));
    }

    /**
     * Returns -1, 0 or 1, e.g. compareInts(3, 7) is -1. Comparing instead of subtracting avoids
     * int overflow, which a - b would hit for Integer.MIN_VALUE and 1.
     */
    public static int compareInts(int a, int b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    /**
     * The same instance returns true at once. Otherwise fields a and b must each differ by less
     * than 0.001: a values 0.5 and 0.5005 pass, 0.5 and 0.502 fail, and b is then never compared.
     */
    public static final boolean isNearlyEqual(k1.s_2 a, k1.s_2 b) {
        if (a == b) {
            return true;
        }
        if (Math.abs(a.a - b.a) < 0.001F) {
            return Math.abs(a.b - b.b) < 0.001F;
        }
        return false;
    }

    /**
     * Scale factors are dst / src per axis, computed in double. Ordinal 0 of coil's Scale takes
     * the larger factor, so the image covers the target; ordinal 1 takes the smaller, so it fits
     * inside. Example: source 100 x 50 into 200 x 200 gives sx 2 and sy 4, so 4 for ordinal 0 and
     * 2 for ordinal 1.
     */
    public static final double computeScale(int srcW, int srcH, int dstW, int dstH, coil.size.Scale mode) {
        double sx = (double) dstW / srcW;
        double sy = (double) dstH / srcH;
        int ordinal = mode.ordinal();
        double scale;
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Any ordinal other than 0 or 1 throws a t_2.
                throw new t_2();
            }
            scale = Math.min(sx, sy);
        } else {
            scale = Math.max(sx, sy);
        }
        return scale;
    }

    /**
     * All four edges are inclusive. With a = 0, b = 0, c = 10, d = 5, the point (10, 5) is inside
     * and (10.01, 5) is not.
     */
    public static final boolean isInside(i1.d_2 rect, float x, float y) {
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * The first loop walks the current thread's stack to the first frame of this class, skipping
     * the getStackTrace frames before it. The second walks past every consecutive frame of this
     * class. The frame after that, the code that called the check, supplies the class and method
     * names. At least one frame outside this class must follow.
     */
    public static String buildNullParameterMessage(String name) {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        String className = ComposeHelpers.class.getName();
        int index = 0;
        while (!stackTrace[index].getClassName().equals(className)) {
            index++;
        }
        while (stackTrace[index].getClassName().equals(className)) {
            index++;
        }
        StackTraceElement element = stackTrace[index];
        return androidx.activity.b_2.r("Parameter specified as non-null is null: method ", element.getClassName(), ".",
                element.getMethodName(), ", parameter ").append(name).toString();
    }

    /**
     * Checks the array for null, then wraps it in a wk.b_2.
     */
    public static final wk.b_2 enumEntries(Enum[] entries) {
        requireNonNullParameter(entries, "entries");
        return new wk.b_2(entries);
    }

    public static final boolean isEqualInt(int a, int b) {
        return a == b;
    }

    public static final boolean isSameInt(int a, int b) {
        return a == b;
    }

    /**
     * Grows by half plus one, so 10 becomes 16. When that is still below min, twice the highest
     * one bit of min - 1 is used: min 40 gives highestOneBit(39) = 32, doubled to 64. A negative
     * min means the required size overflowed int and raises AssertionError. A negative result from
     * the arithmetic is capped at Integer.MAX_VALUE.
     */
    public static int growCapacity(int current, int min) {
        if (min < 0) {
            throw new AssertionError("cannot store more than MAX_VALUE elements");
        }
        int grown = current + (current >> 1) + 1;
        if (grown < min) {
            grown = Integer.highestOneBit(min - 1) << 1;
        }
        return grown < 0 ? Integer.MAX_VALUE : grown;
    }

    /**
     * Kotlin's joinToString defaults arrive as a bit mask. Bit 0 sets separator to ", ", bit 1
     * prefix to "", bit 2 postfix to "", bit 3 limit to -1, meaning no limit, bit 4 truncated to
     * "..." and bit 5 transform to null. Example: ["a", "b", "c"] with flags 0x3F gives "a, b, c".
     */
    public static String joinToStringWith(List list, String separator, kotlin.jvm.functions.Function1 transform, int flags) {
        try {
            if ((flags & 1) != 0) {
                separator = ", ";
            }
            String postfix = "";
            String prefix = (flags & 2) != 0 ? "" : null;
            if ((flags & 4) == 0) {
                postfix = null;
            }
            int index = 0;
            int limit;
            if ((flags & 8) != 0) {
                limit = -1;
            } else {
                limit = 0;
            }
            String truncated = (flags & 0x10) != 0 ? "..." : null;
            if ((flags & 0x20) != 0) {
                transform = null;
            }
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) prefix);
            int size = list.size();
            int count = 0;
            for (; index < size; index++) {
                Object element = list.get(index);
                // The separator is appended before the limit test, so it precedes every element
                // from the second on.
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                if (limit >= 0 && count > limit) {
                    break;
                }
                CharSequence sequence;
                // A transform result is cast to CharSequence. Without a transform, a Character is
                // appended as a char, any other non-CharSequence through String.valueOf, and a
                // CharSequence or null as is.
                if (transform != null) {
                    element = transform.invoke(element);
                    sequence = (CharSequence) element;
                } else if (element != null && !(element instanceof CharSequence)) {
                    if (element instanceof Character) {
                        ((Appendable) builder).append(((Character) element).charValue());
                        continue;
                    }
                    sequence = String.valueOf(element);
                } else {
                    sequence = (CharSequence) element;
                }
                ((Appendable) builder).append(sequence);
            }
            if (limit >= 0 && count > limit) {
                ((Appendable) builder).append((CharSequence) truncated);
            }
            ((Appendable) builder).append((CharSequence) postfix);
            return builder.toString();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns element only when its key equals key, otherwise null, so a single element acts as a
     * context that holds just itself.
     */
    public static kotlin.coroutines.CoroutineContext.Element getElementOfKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        requireNonNullParameter(key, "key");
        return !objectsEqual(element.getKey(), key) ? null : element;
    }

    /**
     * Below API 26 the platform has no AutofillId and null is returned, so callers must handle a
     * null result.
     */
    public static androidx.fragment.app.l_2 getAutofillInfo(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId autofillId = b2.e_2.a(view);
            return new androidx.fragment.app.l_2(autofillId);
        }
        return null;
    }

    /**
     * Shows text in the subtle text color with BodyTypography.medium. The modifier is the caller's
     * modifier chained through k with androidx.compose.foundation.layout.d_2.a, then passed
     * through a_2.o with spacingM and spacingXs.
     */
    public static final void Headline(String text, d1.q_2 modifier, n_2 composer, int changed, int defaultBits) {
        requireNonNullParameter(text, "text");
        s_2 impl = (s_2) composer;
        impl.V(-1361155923);
        int dirty;
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (impl.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultBits & 2;
        d1.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier1 = modifier;
            dirty |= impl.g(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        // Two slots here, so mask 0x5b and target 18 (2 + 16): text and modifier must each hold
        // code 1 or 3 and bit 0 must be clear.
        if ((dirty & 0x5b) == 18 && impl.B()) {
            impl.P();
        } else {
            if (modifierDefault != 0) {
                modifier1 = d1.n_2.b;
            }
            long color = IconColorSchemeKeys.getIconColorScheme(impl).text.subtle;
            d1.q_2 padded = androidx.compose.foundation.layout.a_2.o(modifier1.k(androidx.compose.foundation.layout.d_2.a),
                    ThemeDimens.spacingM, ThemeDimens.spacingXs);
            DuTypographyKt.currentTypography(impl).body.getClass();
            y6_2.b(text, padded, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, BodyTypography.medium, impl,
                    dirty & 0xe, 0, 65528);
        }
        t1_2 scope = impl.v();
        if (scope != null) {
            // This uses DispatchLambda tag 3; the other DispatchLambda calls in this file pass 5,
            // 15, 16 and 17.
            scope.d = new DispatchLambda(text, modifier1, changed, defaultBits, 3);
        }
    }

    // Before API 23 the layout direction is read through reflection.
    public static int getLayoutDirectionCompat(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 23) {
            return h3.c_2.a(drawable);
        }
        // The lookup is attempted once per process, and getLayoutDirectionFetched stays true even
        // when it failed.
        if (!getLayoutDirectionFetched) {
            try {
                (getLayoutDirectionMethod = Drawable.class.getDeclaredMethod("getLayoutDirection", new Class[0])).setAccessible(true);
            } catch (NoSuchMethodException e) {
                Log.i("DrawableCompat", "Failed to retrieve getLayoutDirection() method", e);
            }
            getLayoutDirectionFetched = true;
        }
        Method method = getLayoutDirectionMethod;
        // After a failed invoke the field is set to null, so every later call skips reflection.
        if (method != null) {
            try {
                return ((Integer) method.invoke(drawable)).intValue();
            } catch (Exception e) {
                Log.i("DrawableCompat", "Failed to invoke getLayoutDirection() via reflection", e);
                getLayoutDirectionMethod = null;
            }
        }
        // 0 is returned when no method is available or the invocation failed.
        return 0;
    }

    /**
     * Shows text in the default text color with ArticleTypography.medium and alignment q2.i_2(3).
     * The modifier passes through a_2.o with spacingM and spacingXs; unlike Headline, it is not
     * chained with d_2.a.
     */
    public static final void Subtitle(String text, d1.q_2 modifier, n_2 composer, int changed, int defaultBits) {
        requireNonNullParameter(text, "text");
        s_2 impl = (s_2) composer;
        impl.V(-1103442072);
        int dirty;
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (impl.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultBits & 2;
        d1.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier1 = modifier;
            dirty |= impl.g(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        // The same two-slot test as Headline: mask 0x5b, target 18.
        if ((dirty & 0x5b) == 18 && impl.B()) {
            impl.P();
        } else {
            if (modifierDefault != 0) {
                modifier1 = d1.n_2.b;
            }
            d1.q_2 padded = androidx.compose.foundation.layout.a_2.o(modifier1, ThemeDimens.spacingM, ThemeDimens.spacingXs);
            long color = IconColorSchemeKeys.getIconColorScheme(impl).text.defaultColor;
            q2.i_2 textAlign = new q2.i_2(3);
            DuTypographyKt.currentTypography(impl).article.getClass();
            y6_2.b(text, padded, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, ArticleTypography.medium, impl,
                    dirty & 0xe, 0, 65016);
        }
        t1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new DispatchLambda(text, modifier1, changed, defaultBits, 5);
        }
    }

    /**
     * Delegates to Subtitle with item.description. Only modifier's slot is forwarded, as dirty &
     * 0x70, since modifier is Subtitle's second parameter too. Slot 1 is left at 0 because item's
     * code describes item, not its description, so Subtitle checks the text itself.
     */
    public static final void ListItem(app.ui.model2.BlockUiModel item, d1.q_2 modifier, n_2 composer, int changed, int defaultBits) {
        requireNonNullParameter(item, "item");
        s_2 impl = (s_2) composer;
        impl.V(-709007551);
        int dirty;
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultBits & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.g(modifier) ? 32 : 16;
        }
        // Two-slot skip test: item and modifier must each hold code 1 or 3.
        if ((dirty & 0x5b) == 18 && impl.B()) {
            impl.P();
        } else {
            if (modifierDefault != 0) {
                modifier = d1.n_2.b;
            }
            int modifierBits = dirty & 0x70;
            Subtitle(item.description, modifier, impl, modifierBits, 0);
        }
        d1.q_2 modifier1 = modifier;
        t1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new c0.o_2(changed, defaultBits, 7, item, modifier1);
        }
    }

    /**
     * Inverts a column-major 3x3 matrix as the adjugate divided by the determinant. det is
     * expanded along the first column using the cofactors c00, c01 and c02, which are reused as
     * the first column of the result. Example: diag(2, 4, 8) gives det 64 and the inverse
     * diag(0.5, 0.25, 0.125). The result has m.length entries, of which the first nine are set.
     */
    public static final float[] invertMatrix3x3(float[] m) {
        float m0 = m[0];
        float m3 = m[3];
        float m6 = m[6];
        float m1 = m[1];
        float m4 = m[4];
        float m7 = m[7];
        float m2 = m[2];
        float m5 = m[5];
        float m8 = m[8];
        float c00 = m4 * m8 - m7 * m5;
        float c01 = m7 * m2 - m1 * m8;
        float c02 = m1 * m5 - m4 * m2;
        float det = m6 * c02 + (m3 * c01 + m0 * c00);
        float[] result = new float[m.length];
        result[0] = c00 / det;
        result[1] = c01 / det;
        result[2] = c02 / det;
        result[3] = (m6 * m5 - m3 * m8) / det;
        result[4] = (m8 * m0 - m6 * m2) / det;
        result[5] = (m2 * m3 - m5 * m0) / det;
        result[6] = (m3 * m7 - m6 * m4) / det;
        result[7] = (m6 * m1 - m7 * m0) / det;
        result[8] = (m0 * m4 - m3 * m1) / det;
        return result;
    }

    /**
     * While the bottom value read from insets.c.e() is 0 or less, passes Unit and a cached
     * ConditionalActionSuspend(errorRes, onKeyboardClosed) to r0.u_2.b. Once the value turns
     * positive, that call is not made on the pass.
     */
    public static final void LoadProfileData(Integer errorRes, kotlin.jvm.functions.Function0 onKeyboardClosed, n_2 composer, int changed) {
        s_2 impl = (s_2) composer;
        impl.V(-1212855553);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(errorRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.i(onKeyboardClosed) ? 32 : 16;
        }
        // Two slots, errorRes and onKeyboardClosed: mask 0x5b, target 18.
        if ((dirty & 0x5b) == 18 && impl.B()) {
            impl.P();
        } else {
            impl.U(-251712076);
            impl.U(-1466917860);
            WeakHashMap insetsCache = p1_2.u;
            p1_2 insets = b0.f0_2.c(impl);
            impl.t(false);
            r2.b_2 density = (r2.b_2) impl.m(s1_2.e);
            int bottom = insets.c.e().d;
            int one = 1;
            // t8.a_2.h0 receives bottom > 0 on every pass, and the state it returns is read right
            // after.
            j3_2 keyboardVisible = t8.a_2.h0(bottom > 0, impl);
            impl.t(false);
            if (!(Boolean) keyboardVisible.getValue()) {
                kotlin.Unit unit = pk.x_2.a;
                impl.U(-937401474);
                // The lambda is rebuilt when errorRes's slot holds 4 or onKeyboardClosed's holds
                // 32, the codes written when impl.g or impl.i returned true, or when the stored
                // value equals r0.m_2.a. A caller passing code 3 (6 or 48) keeps the cached
                // lambda.
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : one);
                Object value = impl.K();
                if (invalid != 0 || value == r0.m_2.a) {
                    value = new app.comment.ConditionalActionSuspend(errorRes, onKeyboardClosed, null);
                    impl.f0(value);
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) value;
                impl.t(false);
                r0.u_2.b(unit, effect, impl);
            }
        }
        t1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new x.x_2(errorRes, onKeyboardClosed, changed, 10);
        }
    }

    /**
     * Inverts the 4x4 matrix m into out. It first takes the six 2x2 determinants a00–a05 of
     * elements 0–7 and b00–b05 of elements 8–15, and combines them into det by Laplace expansion.
     * A zero det returns false and leaves out untouched; otherwise all 16 entries are filled and
     * true is returned. Example: the identity gives det 1 and out equal to m.
     */
    public static final boolean invertMatrix4x4(float[] m, float[] out) {
        float m0 = m[0];
        float m1 = m[1];
        float m2 = m[2];
        float m3 = m[3];
        float m4 = m[4];
        float m5 = m[5];
        float m6 = m[6];
        float m7 = m[7];
        float m8 = m[8];
        float m9 = m[9];
        float m10 = m[10];
        float m11 = m[11];
        float m12 = m[12];
        float m13 = m[13];
        float m14 = m[14];
        float m15 = m[15];
        float a00 = m0 * m5 - m1 * m4;
        float a01 = m0 * m6 - m2 * m4;
        float a02 = m0 * m7 - m3 * m4;
        float a03 = m1 * m6 - m2 * m5;
        float a04 = m1 * m7 - m3 * m5;
        float a05 = m2 * m7 - m3 * m6;
        float b00 = m8 * m13 - m9 * m12;
        float b01 = m8 * m14 - m10 * m12;
        float b02 = m8 * m15 - m11 * m12;
        float b03 = m9 * m14 - m10 * m13;
        float b04 = m9 * m15 - m11 * m13;
        float b05 = m10 * m15 - m11 * m14;
        float det = a05 * b00 + (a03 * b02 + (a02 * b03 + (a00 * b05 - a01 * b04)) - a04 * b01);
        if (det == 0.0F) {
            return false;
        }
        float invDet = 1.0F / det;
        out[0] = (m7 * b03 + (m5 * b05 - m6 * b04)) * invDet;
        out[1] = (m2 * b04 + -m1 * b05 - m3 * b03) * invDet;
        out[2] = (m15 * a03 + (m13 * a05 - m14 * a04)) * invDet;
        out[3] = (m10 * a04 + -m9 * a05 - m11 * a03) * invDet;
        float negM4 = -m4;
        out[4] = (m6 * b02 + negM4 * b05 - m7 * b01) * invDet;
        out[5] = (m3 * b01 + (b05 * m0 - m2 * b02)) * invDet;
        float negM12 = -m12;
        out[6] = (m14 * a02 + negM12 * a05 - m15 * a01) * invDet;
        out[7] = (m11 * a01 + (a05 * m8 - m10 * a02)) * invDet;
        out[8] = (m7 * b00 + (m4 * b04 - m5 * b02)) * invDet;
        out[9] = (b02 * m1 + -m0 * b04 - m3 * b00) * invDet;
        out[10] = (m15 * a00 + (m12 * a04 - m13 * a02)) * invDet;
        out[11] = (a02 * m9 + -m8 * a04 - m11 * a00) * invDet;
        out[12] = (m5 * b01 + negM4 * b03 - m6 * b00) * invDet;
        out[13] = (m2 * b00 + (m0 * b03 - m1 * b01)) * invDet;
        out[14] = (m13 * a01 + negM12 * a03 - m14 * a00) * invDet;
        out[15] = (m10 * a00 + (m8 * a03 - m9 * a01)) * invDet;
        return true;
    }

    /**
     * Stacks a box holding the image_avatars_cloud drawable, drawn with d_2.a, behind a column.
     * The column holds the uppercased subscription title in HeaderTypography.small with alignment
     * q2.i_2(3), followed by SubscriptionBanner(price). The method opens two layouts (box and
     * column) and calls o_2.I twice at the end.
     */
    public static final void SubscriptionCard(String price, d1.q_2 modifier, n_2 composer, int changed, int defaultBits) {
        requireNonNullParameter(price, "price");
        s_2 impl = (s_2) composer;
        impl.V(-1138948455);
        int dirty;
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (impl.g(price) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultBits & 2;
        d1.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier1 = modifier;
            dirty |= impl.g(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        // Two slots, price and modifier: mask 0x5b, target 18.
        if ((dirty & 0x5b) == 18 && impl.B()) {
            impl.P();
        } else {
            d1.n_2 companion = d1.n_2.b;
            if (modifierDefault != 0) {
                modifier1 = companion;
            }
            // modifierBits moves modifier's slot to bits 1–3. The shifts that follow place it in
            // bits 13–15 before masking with 0x1c00 (bits 10–12), so nothing survives. keyBits is
            // therefore always 6, and keyBits >> 3 & 0x70 always 0, the value PhotoFrame passes to
            // o_2.E directly.
            int modifierBits = dirty >> 3 & 0xe;
            impl.U(733328855);
            l0_2 boxPolicy = b0.s_2.c(d1.b_2.a, false, impl);
            impl.U(-1323940314);
            int compoundKeyHash = impl.P;
            n1_2 localMap = impl.p();
            l_2.k0.getClass();
            y1.j_2 constructor = k_2.b;
            z0.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(modifier1);
            int keyBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The result of the applier check is stored and reused for the nested column below
            // instead of reading impl.a again.
            boolean validApplier = impl.a instanceof r0.e_2;
            if (!validApplier) {
                cl.i_2.v();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.i0();
            }
            y1.i_2 setMeasurePolicy = k_2.e;
            t8.a_2.k0(impl, boxPolicy, setMeasurePolicy);
            y1.i_2 setLocalMap = k_2.d;
            t8.a_2.k0(impl, localMap, setLocalMap);
            y1.i_2 setCompoundKeyHash = k_2.f;
            if (impl.O || !objectsEqual(impl.K(), compoundKeyHash)) {
                o_2.D(compoundKeyHash, impl, compoundKeyHash, setCompoundKeyHash);
            }
            o_2.E(keyBits >> 3 & 0x70, boxMaterializer, new i2_2(impl), impl, 2058660585);
            m1.c_2 background = y_2.b1(R.drawable.image_avatars_cloud, impl);
            d1.q_2 fillSize = androidx.compose.foundation.layout.d_2.a;
            androidx.compose.foundation.a_2.b(background, null, fillSize, null, null, 0.0F, null, impl, 440, 120);
            d1.g_2 horizontal = d1.b_2.n;
            impl.U(-483455358);
            l0_2 columnPolicy = b0.y_2.a(m_2.c, horizontal, impl);
            impl.U(-1323940314);
            int compoundKeyHash1 = impl.P;
            n1_2 localMap1 = impl.p();
            z0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(fillSize);
            if (!validApplier) {
                cl.i_2.v();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.i0();
            }
            t8.a_2.k0(impl, columnPolicy, setMeasurePolicy);
            t8.a_2.k0(impl, localMap1, setLocalMap);
            if (impl.O || !objectsEqual(impl.K(), compoundKeyHash1)) {
                o_2.D(compoundKeyHash1, impl, compoundKeyHash1, setCompoundKeyHash);
            }
            o_2.E(0, columnMaterializer, new i2_2(impl), impl, 2058660585);
            String title = lo.d_2.h2(R.string.subscription_title, impl).toUpperCase(Locale.ROOT);
            requireNonNullWithSuffix(title, "toUpperCase(...)");
            long color = IconColorSchemeKeys.getIconColorScheme(impl).text.defaultColor;
            d1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, ThemeDimens.spacingHuge, 0.0F, 0.0F, 13);
            DuTypographyKt.currentTypography(impl).header.getClass();
            f2.d0_2 titleStyle = HeaderTypography.small;
            y6_2.b(title, titleModifier, color, 0L, null, null, null, 0L, null, new q2.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0,
                    65016);
            // SubscriptionBanner gets price's slot unchanged and defaultBits 2, so its modifier
            // falls back to d1.n_2.b.
            SubscriptionBanner(price, null, impl, dirty & 0xe, 2);
            o_2.I(impl, false, true, false, false);
            o_2.I(impl, false, true, false, false);
        }
        t1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new DispatchLambda(price, modifier1, changed, defaultBits, 15);
        }
    }

    /**
     * Built like launchInScope with the b2_2 types. A LAZY start builds a v1_2 with block; any
     * other start builds a b2_2 with true, and g0 is called with start, the coroutine and block
     * either way.
     */
    public static final b2_2 createDeferredCoroutine(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block) {
        kotlin.coroutines.CoroutineContext newContext = hc.a_2.w2(scope, context);
        start.getClass();
        b2_2 coroutine;
        if (start == kotlinx.coroutines.CoroutineStart.LAZY) {
            coroutine = new v1_2(newContext, block);
        } else {
            coroutine = new b2_2(newContext, true);
        }
        coroutine.g0(start, coroutine, block);
        return coroutine;
    }

    /**
     * An outer box holds an inner box, which is bordered with border.default_ and filled with
     * bg.default_ through j1.t_2.b with 0.75F, both using the same ThemeTokens.onSurfaceColor
     * shape. The inner box, laid out with d1.b_2.e, holds SubscriptionDescription. The
     * ic_subscription_avatar drawable follows in the outer box, aligned with d1.b_2.c and padded
     * by spacingS.
     */
    public static final void SubscriptionBanner(String text, d1.q_2 modifier, n_2 composer, int changed, int defaultBits) {
        s_2 impl = (s_2) composer;
        impl.V(1683121258);
        int dirty;
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (impl.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultBits & 2;
        d1.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier1 = modifier;
            dirty |= impl.g(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        // Two slots, text and modifier: mask 0x5b, target 18.
        if ((dirty & 0x5b) == 18 && impl.B()) {
            impl.P();
        } else {
            d1.n_2 companion = d1.n_2.b;
            if (modifierDefault != 0) {
                modifier1 = companion;
            }
            int modifierBits = dirty >> 3 & 0xe;
            impl.U(733328855);
            l0_2 boxPolicy = b0.s_2.c(d1.b_2.a, false, impl);
            impl.U(-1323940314);
            int compoundKeyHash = impl.P;
            n1_2 localMap = impl.p();
            l_2.k0.getClass();
            y1.j_2 constructor = k_2.b;
            z0.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(modifier1);
            // As in SubscriptionCard, the shifts leave nothing inside 0x1c00, so keyBits is 6 and
            // the first argument of o_2.E is 0.
            int keyBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = impl.a instanceof r0.e_2;
            if (!validApplier) {
                cl.i_2.v();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.i0();
            }
            y1.i_2 setMeasurePolicy = k_2.e;
            t8.a_2.k0(impl, boxPolicy, setMeasurePolicy);
            y1.i_2 setLocalMap = k_2.d;
            t8.a_2.k0(impl, localMap, setLocalMap);
            y1.i_2 setCompoundKeyHash = k_2.f;
            if (impl.O || !objectsEqual(impl.K(), compoundKeyHash)) {
                o_2.D(compoundKeyHash, impl, compoundKeyHash, setCompoundKeyHash);
            }
            o_2.E(keyBits >> 3 & 0x70, boxMaterializer, new i2_2(impl), impl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float spacingLarge = ThemeDimens.spacingXxl;
            d1.q_2 padded = androidx.compose.foundation.layout.a_2.r(companion, spacingLarge, spacingLarge, spacingLarge, 0.0F, 8)
                    .k(androidx.compose.foundation.layout.d_2.a);
            float borderWidth = ThemeDimens.borderWidth;
            long borderColor = IconColorSchemeKeys.getIconColorScheme(impl).border.default_;
            ThemeLocal.readThemeTokens(impl).getClass();
            h0.e_2 shape = ThemeTokens.onSurfaceColor;
            // The border is applied before the fill, so the fill modifier wraps the bordered
            // chain, and both use the same shape value.
            d1.q_2 bordered = androidx.compose.foundation.a_2.e(padded, borderWidth, borderColor, shape);
            long backgroundColor = j1.t_2.b(IconColorSchemeKeys.getIconColorScheme(impl).bg.default_, 0.75F);
            ThemeLocal.readThemeTokens(impl).getClass();
            d1.q_2 filled = androidx.compose.foundation.a_2.d(bordered, backgroundColor, shape);
            d1.i_2 center = d1.b_2.e;
            impl.U(733328855);
            l0_2 innerPolicy = b0.s_2.c(center, false, impl);
            impl.U(-1323940314);
            int compoundKeyHash1 = impl.P;
            n1_2 localMap1 = impl.p();
            z0.b_2 innerMaterializer = androidx.compose.ui.layout.a_2.i(filled);
            if (!validApplier) {
                cl.i_2.v();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.i0();
            }
            t8.a_2.k0(impl, innerPolicy, setMeasurePolicy);
            t8.a_2.k0(impl, localMap1, setLocalMap);
            if (impl.O || !objectsEqual(impl.K(), compoundKeyHash1)) {
                o_2.D(compoundKeyHash1, impl, compoundKeyHash1, setCompoundKeyHash);
            }
            o_2.E(0, innerMaterializer, new i2_2(impl), impl, 2058660585);
            // SubscriptionDescription gets text's slot unchanged and defaultBits 0. Its modifier
            // is companion passed through a_2.p with spacingXl.
            SubscriptionDescription(text, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, ThemeDimens.spacingXl, 1), impl, dirty & 0xe, 0);
            // This o_2.I follows the inner box's content and the next one follows the image, so
            // the image is emitted after the inner box has been finished.
            o_2.I(impl, false, true, false, false);
            androidx.compose.foundation.a_2.b(y_2.b1(R.drawable.ic_subscription_avatar, impl), null,
                    androidx.compose.foundation.layout.a_2.r(boxScope.a(companion, d1.b_2.c), 0.0F, 0.0F, ThemeDimens.spacingS, 0.0F, 11), null,
                    null, 0.0F, null, impl, 56, 120);
            o_2.I(impl, false, true, false, false);
        }
        t1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new DispatchLambda(text, modifier1, changed, defaultBits, 16);
        }
    }

    /**
     * Bit 0 of flags replaces context with tk.k_2.a and bit 1 replaces start with
     * CoroutineStart.DEFAULT, so with flags 3 both passed values are ignored.
     */
    public static b2_2 createDeferredCoroutineDefault(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int flags) {
        return createDeferredCoroutine(scope, (flags & 1) != 0 ? tk.k_2.a : context, (flags & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    /**
     * A column of four TextBlocks spaced by spacingL. Each is an uppercased string resource given
     * to an hf.a_2 builder, in which one or more fragments are passed to a and then to b with the
     * default text color. The fourth block formats price into its resource before uppercasing.
     */
    public static final void SubscriptionDescription(String price, d1.q_2 modifier, n_2 composer, int changed, int defaultBits) {
        s_2 impl = (s_2) composer;
        impl.V(913020528);
        int dirty;
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(price) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultBits & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.g(modifier) ? 32 : 16;
        }
        // Two slots, price and modifier: mask 0x5b, target 18.
        if ((dirty & 0x5b) == 18 && impl.B()) {
            impl.P();
        } else {
            if (modifierDefault != 0) {
                modifier = d1.n_2.b;
            }
            long spanColor = IconColorSchemeKeys.getIconColorScheme(impl).text.defaultColor;
            b0.d_2 arrangementStart = m_2.a;
            b0.h_2 spacing = m_2.g(ThemeDimens.spacingL);
            impl.U(-483455358);
            l0_2 columnPolicy = b0.y_2.a(spacing, d1.b_2.m, impl);
            impl.U(-1323940314);
            int compoundKeyHash = impl.P;
            n1_2 localMap = impl.p();
            l_2.k0.getClass();
            y1.j_2 constructor = k_2.b;
            z0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
            // The same shift chain as in SubscriptionCard: keyBits ends as 6 and the first
            // argument of o_2.E as 0.
            int keyBits = ((dirty >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(impl.a instanceof r0.e_2)) {
                cl.i_2.v();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.i0();
            }
            t8.a_2.k0(impl, columnPolicy, k_2.e);
            t8.a_2.k0(impl, localMap, k_2.d);
            y1.i_2 setCompoundKeyHash = k_2.f;
            if (impl.O || !objectsEqual(impl.K(), compoundKeyHash)) {
                o_2.D(compoundKeyHash, impl, compoundKeyHash, setCompoundKeyHash);
            }
            o_2.E(keyBits >> 3 & 0x70, materializer, new i2_2(impl), impl, 2058660585);
            String part1 = lo.d_2.h2(R.string.subscription_description1_span1, impl);
            String part2 = lo.d_2.h2(R.string.subscription_description1_span2, impl);
            String full1 = lo.d_2.h2(R.string.subscription_description1, impl);
            Locale locale = Locale.ROOT;
            String upper1 = full1.toUpperCase(locale);
            requireNonNullWithSuffix(upper1, "toUpperCase(...)");
            hf.a_2 builder = new hf.a_2(upper1);
            builder.a(part1);
            builder.b(part1, spanColor);
            builder.a(part2);
            builder.b(part2, spanColor);
            TextBlock(builder.c(), impl, 0);
            String part3 = lo.d_2.h2(R.string.subscription_description2_span1, impl);
            String full2 = lo.d_2.h2(R.string.subscription_description2, impl).toUpperCase(locale);
            requireNonNullWithSuffix(full2, "toUpperCase(...)");
            hf.a_2 builder1 = new hf.a_2(full2);
            builder1.a(part3);
            builder1.b(part3, spanColor);
            TextBlock(builder1.c(), impl, 0);
            String full3 = lo.d_2.h2(R.string.subscription_description3, impl);
            String upper3 = full3.toUpperCase(locale);
            requireNonNullWithSuffix(upper3, "toUpperCase(...)");
            hf.a_2 builder3 = new hf.a_2(upper3);
            builder3.a(full3);
            builder3.b(full3, spanColor);
            TextBlock(builder3.c(), impl, 0);
            // price is the format argument, so uppercasing runs on the formatted string, price
            // included, while the fragment handed to the builder is price as passed.
            String upper4 = lo.d_2.i2(R.string.subscription_description4, new Object[]{price}, impl).toUpperCase(locale);
            requireNonNullWithSuffix(upper4, "toUpperCase(...)");
            hf.a_2 builder4 = new hf.a_2(upper4);
            builder4.a(price);
            builder4.b(price, spanColor);
            TextBlock(builder4.c(), impl, 0);
            impl.t(false);
            impl.t(true);
            impl.t(false);
            impl.t(false);
        }
        d1.q_2 modifier1 = modifier;
        t1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new DispatchLambda(price, modifier1, changed, defaultBits, 17);
        }
    }

    /**
     * Picks the Lazy by the ordinal of kotlin.LazyThreadSafetyMode. SYNCHRONIZED (0) builds a
     * pk.m_2 through its constructor. PUBLICATION (1) and NONE (2) build a pk.l_2 or a pk.y_2,
     * each filled with the initializer in a and the pk.u_2.a marker in b. Any other ordinal throws
     * a t_2.
     */
    public static kotlin.Lazy createLazyProvider(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        int ordinal = mode.ordinal();
        kotlin.Lazy lazy;
        if (ordinal != 0) {
            kotlin.UNINITIALIZED_VALUE unset = pk.u_2.a;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new t_2();
                }
                pk.y_2 unsafe = new pk.y_2();
                lazy = unsafe;
                unsafe.a = initializer;
                unsafe.b = unset;
            } else {
                pk.l_2 publication = new pk.l_2();
                lazy = publication;
                publication.a = initializer;
                publication.b = unset;
            }
        } else {
            lazy = new pk.m_2(initializer);
        }
        return lazy;
    }

    /**
     * Composes the comment text field f4_2.a, then LoadProfileData with data.errorId and
     * LikeCounter with the reply's comment id. One h1.k_2 focus requester is shared by the field's
     * focus modifier and the lambda passed to LikeCounter. Defaults: modifier d1.n_2.b, onClick
     * NoopActionF.INSTANCE, onTrailingIconClick NoopActionG.INSTANCE.
     */
    public static final void CommentInput(app.ui.model.CommentInputDataUiModel data, kotlin.jvm.functions.Function1 onValueChange, d1.q_2 modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onTrailingIconClick,
            n_2 composer, int changed, int defaultBits) {
        requireNonNullParameter(data, "data");
        requireNonNullParameter(onValueChange, "onValueChange");
        s_2 impl = (s_2) composer;
        impl.V(2027674472);
        int dirty;
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.i(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaultBits & 4;
        d1.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier1 = modifier;
            dirty |= impl.g(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        int onClickDefault = defaultBits & 8;
        kotlin.jvm.functions.Function0 onClick1;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            onClick1 = onClick;
        } else if ((changed & 0x1c00) == 0) {
            onClick1 = onClick;
            dirty |= impl.i(onClick) ? 2048 : 1024;
        } else {
            onClick1 = onClick;
        }
        // onTrailingIconClick takes slot 5, bits 13–15: 0x6000 for a default, else 16384 or 8192
        // from impl.i.
        int onTrailingDefault = defaultBits & 0x10;
        kotlin.jvm.functions.Function0 onTrailingIconClick1;
        if (onTrailingDefault != 0) {
            dirty |= 0x6000;
            onTrailingIconClick1 = onTrailingIconClick;
        } else if ((0xe000 & changed) == 0) {
            onTrailingIconClick1 = onTrailingIconClick;
            dirty |= impl.i(onTrailingIconClick) ? 16384 : 8192;
        } else {
            onTrailingIconClick1 = onTrailingIconClick;
        }
        // Five slots: mask 0xb6db and target 9362 (2 + 16 + 128 + 1024 + 8192) require code 1 or 3
        // in each and a clear bit 0.
        if ((0xb6db & dirty) == 9362 && impl.B()) {
            impl.P();
        } else {
            d1.q_2 companion = d1.n_2.b;
            if (modifierDefault != 0) {
                modifier1 = companion;
            }
            if (onClickDefault != 0) {
                onClick1 = app.comment.NoopActionF.INSTANCE;
            }
            if (onTrailingDefault != 0) {
                onTrailingIconClick1 = app.comment.NoopActionG.INSTANCE;
            }
            impl.U(21949006);
            Object value = impl.K();
            Object empty = r0.m_2.a;
            // The requester is created only when the slot holds r0.m_2.a. No key is consulted, so
            // the same h1.k_2 lives through recompositions with new data.
            if (value == empty) {
                value = new h1.k_2();
                impl.f0(value);
            }
            h1.k_2 focusRequester = (h1.k_2) value;
            impl.t(false);
            String text = data.text;
            d1.q_2 padded = androidx.compose.foundation.layout.a_2.n(modifier1.k(androidx.compose.foundation.layout.d_2.a),
                    ThemeDimens.spacingM);
            app.ui.model.CommentUiModel reply = data.replyComment;
            // Without a reply, the modifier from y_2.b0 is chained in; with a reply, only d1.n_2.b
            // is added. The chain then goes through androidx.compose.ui.focus.a_2.j with
            // focusRequester and through a_2.i with onClick1.
            d1.q_2 focused = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.j(padded.k(reply == null
                    ? y_2.b0(companion, od.b_2.a(), hd.b_2.g) : companion), focusRequester), false, onClick1, 7);
            boolean enabled = data.enabled;
            DuTypographyKt.currentTypography(impl).body.getClass();
            f2.d0_2 style = BodyTypography.small;
            z0.b_2 placeholder = app.comment.CommentInputSingletons.commentHint;
            z0.b_2 trailingIcon = t8.a_2.G(impl, 915177681, new ComposeLambda(22, data, onTrailingIconClick1));
            z0.b_2 supportingText = t8.a_2.G(impl, 950746401, new app.comment.SendButtonContent(data, 0));
            Integer errorRes = data.errorId;
            // isError follows errorId alone, and the same Integer is handed to LoadProfileData
            // below.
            boolean isError = errorRes != null;
            k1_2 keyboardOptions = new k1_2(3, 0, 30);
            ThemeLocal.readThemeTokens(impl).getClass();
            h0.e_2 shape = ThemeTokens.backgroundColor;
            impl.U(155112219);
            z3_2 textFieldDefaults = z3_2.a;
            // z3_2.d receives bg.default_ four times, then text.defaultColor and text.error, an
            // a1_2 pair of text.defaultColor and text.subtle through j1.t_2.b with 0.5F, and
            // border.secondary three times.
            f6_2 colors = z3_2.d(IconColorSchemeKeys.getIconColorScheme(impl).bg.default_, IconColorSchemeKeys.getIconColorScheme(impl).bg.default_, IconColorSchemeKeys.getIconColorScheme(impl).bg.default_, IconColorSchemeKeys.getIconColorScheme(impl).bg.default_, IconColorSchemeKeys.getIconColorScheme(impl).text.defaultColor,
                    IconColorSchemeKeys.getIconColorScheme(impl).text.error, new a1_2(IconColorSchemeKeys.getIconColorScheme(impl).text.defaultColor, j1.t_2.b(IconColorSchemeKeys.getIconColorScheme(impl).text.subtle, 0.5F)), IconColorSchemeKeys.getIconColorScheme(impl).border.secondary,
                    IconColorSchemeKeys.getIconColorScheme(impl).border.secondary, IconColorSchemeKeys.getIconColorScheme(impl).border.secondary, impl, 2147459087);
            impl.t(false);
            // dirty & 0x70 forwards onValueChange's slot to the second position, where f4_2.a
            // takes onValueChange.
            f4_2.a(text, onValueChange, focused, enabled, false, style, null, placeholder, null, trailingIcon, null, null, supportingText, isError, null,
                    keyboardOptions, null, false, 5, 0, null, shape, colors, impl, dirty & 0x70 | 0x30c00000, 100860288, 0, 1789264);
            // changed 0 makes LoadProfileData check both of its arguments itself. The uh.g_2
            // passed here is a new object on every pass.
            LoadProfileData(errorRes, new uh.g_2(2, onValueChange, data), impl, 0);
            // replyId is null when there is no reply comment, and LikeCounter then composes
            // nothing but its scope update.
            Long replyId = reply != null ? Long.valueOf(reply.commentId) : null;
            impl.U(21950678);
            Object focusAction = impl.K();
            if (focusAction == empty) {
                focusAction = new sh.g0_2(focusRequester, 2);
                impl.f0(focusAction);
            }
            kotlin.jvm.functions.Function0 requestFocus = (kotlin.jvm.functions.Function0) focusAction;
            impl.t(false);
            // 48 is code 3 in slot 2, so LikeCounter does not call impl.i on requestFocus, and its
            // rebuild test (48 & 0x70) == 32 is false. Its effect lambda is therefore created
            // once.
            LikeCounter(replyId, requestFocus, impl, 48);
        }
        t1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new s.m0(data, onValueChange, modifier1, onClick1, onTrailingIconClick1, changed, defaultBits);
        }
    }

    /**
     * Checks initializer for null, then builds the same pk.m_2 that createLazyProvider uses for
     * ordinal 0.
     */
    public static pk.m_2 lazyContainer(kotlin.jvm.functions.Function0 initializer) {
        requireNonNullParameter(initializer, "initializer");
        return new pk.m_2(initializer);
    }

    /** lazy(initializer) under the name the app's classes call it by. */
    public static pk.m_2 createLazy(kotlin.jvm.functions.Function0 initializer) {
        return lazyContainer(initializer);
    }

    /**
     * scope.launch(context, start, block) with the defaults mask of its Kotlin bridge: bit 1 stands for
     * the empty context, bit 2 for CoroutineStart.DEFAULT.
     */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int flags) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (flags & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (flags & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    /** The same launch, under the second name its callers use. */
    public static kotlinx.coroutines.Job launchDeferred(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int flags) {
        return launch(scope, context, start, block, flags);
    }

    /**
     * Opens the m1_2.i dialog for editing name, with title and button label from string resources,
     * name as the initial value, and the ic_profile and ic_edit_profile drawables. When defaulted,
     * the view model comes from the LocalViewModelStoreOwner, with the owner's default creation
     * extras if it is an androidx.lifecycle.m_2 and i4.a_2.b otherwise. onDismiss defaults to
     * ProfileNoOpAction.INSTANCE.
     */
    public static final void ProfileEditName(String name, d1.q_2 modifier, kotlin.jvm.functions.Function0 onDismiss, profile.EditNameDialogViewModel viewModel, n_2 composer, int changed,
            int defaultBits) {
        requireNonNullParameter(name, "name");
        s_2 impl = (s_2) composer;
        impl.V(656304704);
        int dirty;
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultBits & 2;
        d1.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier1 = modifier;
            dirty |= impl.g(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int onDismissDefault = defaultBits & 4;
        kotlin.jvm.functions.Function0 onDismiss1;
        if (onDismissDefault != 0) {
            dirty |= 0x180;
            onDismiss1 = onDismiss;
        } else if ((changed & 0x380) == 0) {
            onDismiss1 = onDismiss;
            dirty |= impl.i(onDismiss) ? 256 : 128;
        } else {
            onDismiss1 = onDismiss;
        }
        int viewModelDefault = defaultBits & 8;
        // A defaulted view model only writes 0x400, code 1 in slot 4 (bits 10–12). The slot is
        // cleared again once the default is resolved.
        if (viewModelDefault != 0) {
            dirty |= 0x400;
        }
        profile.EditNameDialogViewModel viewModel1;
        // Skipping is possible only when the view model was defaulted (viewModelDefault == 8),
        // since a passed view model is never checked. Mask 0x16db with target 1170 covers the four
        // slots.
        if (viewModelDefault == 8 && (dirty & 0x16db) == 1170 && impl.B()) {
            impl.P();
            viewModel1 = viewModel;
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.A()) {
                impl.P();
                if (viewModelDefault != 0) {
                    dirty &= ~0x1c00;
                }
                viewModel1 = viewModel;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = d1.n_2.b;
                }
                if (onDismissDefault != 0) {
                    onDismiss1 = profile.ProfileNoOpAction.INSTANCE;
                }
                if (viewModelDefault != 0) {
                    impl.U(1890788296);
                    q1_2 owner = j4.b_2.a(impl);
                    if (owner == null) {
                        // Without an owner no view model can be obtained, so an
                        // IllegalStateException ends the call.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    yb.g_2 factory = m1_2.u(owner, impl);
                    impl.U(1729797275);
                    i4.b_2 extras = owner instanceof androidx.lifecycle.m_2
                            ? ((androidx.lifecycle.m_2) owner).getDefaultViewModelCreationExtras() : i4.a_2.b;
                    androidx.lifecycle.ViewModel created = m1_2.X(profile.EditNameDialogViewModel.class, owner, factory, extras, impl);
                    impl.t(false);
                    impl.t(false);
                    viewModel1 = (profile.EditNameDialogViewModel) created;
                    dirty &= ~0x1c00;
                } else {
                    viewModel1 = viewModel;
                }
            }
            impl.u();
            // The shifts place slots where m1_2.i expects them. dirty << 12 & 0xe000 moves name
            // (slot 1) to slot 5, dirty << 18 & 0x1c00000 moves modifier (slot 2) to slot 8, and
            // dirty >> 3 & 0x70 moves onDismiss (slot 3) to slot 2 of the second int, parameter
            // 12. Example: name code 4 becomes 4 << 12 = 16384 in bits 13–15.
            m1_2.i(viewModel1, dg.d_2.a, lo.d_2.h2(R.string.profile_editNameDialog_title, impl), null, name, "",
                    lo.d_2.h2(R.string.change_label, impl), modifier1, R.drawable.ic_profile, null, R.drawable.ic_edit_profile,
                    onDismiss1, impl, dirty << 12 & 0xe000 | 0x30c48 | dirty << 18 & 0x1c00000, dirty >> 3 & 0x70, 512);
        }
        t1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new d0.f0_2(name, modifier1, onDismiss1, viewModel1, changed, defaultBits, 7);
        }
    }

    /**
     * Reads a vector resource from parser into an n1.e_2 builder. Root attributes give the
     * viewport, the size divided by density, the tint, the tint mode and autoMirrored. The loop
     * then turns group, path and clip-path tags into nested groups and paths. Checked parser
     * exceptions leave unchanged through rethrow$.
     */
    public static final c2.a_2 parseVectorDrawable(Resources.Theme theme, Resources resources, XmlResourceParser parser, int changingConfigurations) {
        try {
            AttributeSet attributes = Xml.asAttributeSet(parser);
            o1.a_2 reader = new o1.a_2(parser);
            TypedArray array = y_2.X0(resources, theme, attributes, o1.b_2.a);
            // reader.b is called with the array's changing configurations after each attribute
            // read from every array in this method.
            reader.b(array.getChangingConfigurations());
            // autoMirrored is read from the array only when y_2.P0 finds the attribute on the
            // parser; otherwise it is false.
            boolean autoMirrored = !y_2.P0(parser, "autoMirrored") ? false : array.getBoolean(5, false);
            reader.b(array.getChangingConfigurations());
            float viewportWidth = reader.a(array, "viewportWidth", 7, 0.0F);
            float viewportHeight = reader.a(array, "viewportHeight", 8, 0.0F);
            // A viewport width or height of 0 or less is rejected, with the array's position
            // description placed before the message.
            if (viewportWidth <= 0.0F) {
                throw new XmlPullParserException(array.getPositionDescription()
                        + "<VectorGraphic> tag requires viewportWidth > 0");
            }
            if (viewportHeight <= 0.0F) {
                throw new XmlPullParserException(array.getPositionDescription()
                        + "<VectorGraphic> tag requires viewportHeight > 0");
            }
            float width = array.getDimension(3, 0.0F);
            reader.b(array.getChangingConfigurations());
            float height = array.getDimension(2, 0.0F);
            reader.b(array.getChangingConfigurations());
            long tint;
            if (array.hasValue(1)) {
                TypedValue value = new TypedValue();
                array.getValue(1, value);
                // Type 2 is TypedValue.TYPE_ATTRIBUTE, an unresolved theme attribute. Such a tint
                // falls back to j1.t_2.g, just like an absent tint or a null color list.
                if (value.type == 2) {
                    tint = j1.t_2.g;
                } else {
                    ColorStateList list = y_2.F0(array, parser, theme);
                    reader.b(array.getChangingConfigurations());
                    if (list != null) {
                        tint = androidx.compose.ui.graphics.a_2.b(list.getDefaultColor());
                    } else {
                        tint = j1.t_2.g;
                    }
                }
            } else {
                tint = j1.t_2.g;
            }
            int tintModeValue = array.getInt(6, -1);
            reader.b(array.getChangingConfigurations());
            int blendMode;
            // Tint mode codes map as 3 → 3, 9 → 9, 14 → 13, 15 → 14 and 16 → 12. Code 5, -1 for an
            // absent attribute, and any other value give 5.
            if (tintModeValue != -1) {
                if (tintModeValue == 3) {
                    blendMode = 3;
                } else if (tintModeValue != 5) {
                    if (tintModeValue == 9) {
                        blendMode = 9;
                    } else {
                        switch (tintModeValue) {
                            case 14:
                                blendMode = 13;
                                break;
                            case 15:
                                blendMode = 14;
                                break;
                            case 16:
                                blendMode = 12;
                                break;
                            default:
                                blendMode = 5;
                                break;
                        }
                    }
                } else {
                    blendMode = 5;
                }
            } else {
                blendMode = 5;
            }
            // The XML width and height are divided by the display density: at density 2.0 a width
            // of 48 becomes 24.
            float defaultWidth = width / resources.getDisplayMetrics().density;
            float defaultHeight = height / resources.getDisplayMetrics().density;
            // The root array is recycled before the loop, and each child tag obtains and recycles
            // its own array.
            array.recycle();
            n1.e_2 builder = new n1.e_2(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirrored, 1);
            // Counts clip-path groups that are closed together with the next enclosing group.
            int pendingGroups = 0;
            // Stops at END_DOCUMENT (1), or at an END_TAG (3) whose depth is below 1; START_TAG
            // (2) events go to the else branch.
            while (parser.getEventType() != 1 && (parser.getDepth() >= 1 || parser.getEventType() != 3)) {
                XmlPullParser xml = reader.a;
                int eventType = xml.getEventType();
                ArrayList groups = builder.i;
                if (eventType != 2) {
                    // A group end tag pops pendingGroups + 1 groups: the group itself plus each
                    // clip-path group opened directly inside it. Example:
                    // <group><clip-path/><path/></group> pushes G, then C with pending 1, and the
                    // path joins C. At </group>, pending becomes 2: C is added to G, then G to the
                    // group beneath it.
                    if (eventType == 3 && objectsEqual("group", xml.getName())) {
                        pendingGroups++;
                        for (int i = 0; i < pendingGroups; i++) {
                            builder.c();
                            n1.d_2 group = (n1.d_2) groups.remove(groups.size() - 1);
                            ((n1.d_2) groups.get(groups.size() - 1)).j
                                    .add(new n1.l0_2(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h, group.i, group.j));
                        }
                        pendingGroups = 0;
                    }
                } else {
                    String name = xml.getName();
                    if (name != null) {
                        // The hash code only narrows the choice. Each branch still confirms with
                        // equals, so an unrelated tag name whose hash collides is ignored.
                        int hashCode = name.hashCode();
                        if (hashCode != -1649314686) {
                            if (hashCode != 3433509) {
                                if (hashCode == 98629247 && name.equals("group")) {
                                    TypedArray groupArray = y_2.X0(resources, theme, attributes, o1.b_2.b);
                                    reader.b(groupArray.getChangingConfigurations());
                                    float rotation = reader.a(groupArray, "rotation", 5, 0.0F);
                                    float pivotX = groupArray.getFloat(1, 0.0F);
                                    reader.b(groupArray.getChangingConfigurations());
                                    float pivotY = groupArray.getFloat(2, 0.0F);
                                    reader.b(groupArray.getChangingConfigurations());
                                    float scaleX = reader.a(groupArray, "scaleX", 3, 1.0F);
                                    float scaleY = reader.a(groupArray, "scaleY", 4, 1.0F);
                                    float translateX = reader.a(groupArray, "translateX", 6, 0.0F);
                                    float translateY = reader.a(groupArray, "translateY", 7, 0.0F);
                                    String string = groupArray.getString(0);
                                    reader.b(groupArray.getChangingConfigurations());
                                    // A group without a name gets the empty string. Rotation,
                                    // pivots and translations default to 0 and the scales to 1.
                                    String groupName = string == null ? "" : string;
                                    groupArray.recycle();
                                    int defaultFillType = n1.m0.a;
                                    kotlin.collections.EmptyList emptyClipPath = qk.t_2.a;
                                    builder.c();
                                    // A new group starts with qk.t_2.a as its clip path and is
                                    // pushed on builder.i. It is attached to its parent only when
                                    // the matching end tag pops it.
                                    groups.add(new n1.d_2(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, emptyClipPath, 512));
                                }
                            } else if (name.equals("path")) {
                                TypedArray pathArray = y_2.X0(resources, theme, attributes, o1.b_2.c);
                                reader.b(pathArray.getChangingConfigurations());
                                // A path without pathData is rejected before any of its other
                                // attributes are read.
                                if (!y_2.P0(xml, "pathData")) {
                                    throw new IllegalArgumentException("No path data available");
                                }
                                String string = pathArray.getString(0);
                                reader.b(pathArray.getChangingConfigurations());
                                String pathName = string == null ? "" : string;
                                String pathString = pathArray.getString(2);
                                reader.b(pathArray.getChangingConfigurations());
                                List nodes = n1.m0.a(pathString);
                                k0.i_2 fillColor = y_2.G0(pathArray, xml, theme, "fillColor", 1);
                                reader.b(pathArray.getChangingConfigurations());
                                float fillAlpha = reader.a(pathArray, "fillAlpha", 12, 1.0F);
                                int capValue;
                                if (!y_2.P0(xml, "strokeLineCap")) {
                                    capValue = -1;
                                } else {
                                    capValue = pathArray.getInt(8, -1);
                                }
                                reader.b(pathArray.getChangingConfigurations());
                                int cap;
                                // Cap codes 1 and 2 are kept; 0, -1 for an absent attribute and
                                // any other value become 0.
                                if (capValue != 0) {
                                    if (capValue == 1) {
                                        cap = 1;
                                    } else if (capValue == 2) {
                                        cap = 2;
                                    } else {
                                        cap = 0;
                                    }
                                } else {
                                    cap = 0;
                                }
                                int joinValue;
                                if (!y_2.P0(xml, "strokeLineJoin")) {
                                    joinValue = -1;
                                } else {
                                    joinValue = pathArray.getInt(9, -1);
                                }
                                reader.b(pathArray.getChangingConfigurations());
                                // Join 0 stays 0 and 1 stays 1. Every other value, including -1
                                // for an absent attribute, becomes 2, so an absent cap and an
                                // absent join fall back to different codes.
                                int join = joinValue != 0 ? joinValue != 1 ? 2 : 1 : 0;
                                float miterLimit = reader.a(pathArray, "strokeMiterLimit", 10, 1.0F);
                                k0.i_2 strokeColor = y_2.G0(pathArray, xml, theme, "strokeColor", 3);
                                reader.b(pathArray.getChangingConfigurations());
                                float strokeAlpha = reader.a(pathArray, "strokeAlpha", 11, 1.0F);
                                float strokeWidth = reader.a(pathArray, "strokeWidth", 4, 1.0F);
                                float trimEnd = reader.a(pathArray, "trimPathEnd", 6, 1.0F);
                                float trimOffset = reader.a(pathArray, "trimPathOffset", 7, 0.0F);
                                float trimStart = reader.a(pathArray, "trimPathStart", 5, 0.0F);
                                // fillType is read only when present, and any nonzero code is
                                // collapsed to 1.
                                int fillTypeValue = !y_2.P0(xml, "fillType") ? 0 : pathArray.getInt(13, 0);
                                reader.b(pathArray.getChangingConfigurations());
                                pathArray.recycle();
                                j1.p_2 fill = o1.b_2.a(fillColor);
                                j1.p_2 stroke = o1.b_2.a(strokeColor);
                                int fillType = fillTypeValue == 0 ? 0 : 1;
                                // A path is added straight to the group on top of builder.i, which
                                // is the innermost open group or clip-path group.
                                builder.c();
                                ((n1.d_2) groups.get(groups.size() - 1)).j
                                        .add(new r0_2(pathName, nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join, miterLimit,
                                                trimStart, trimEnd, trimOffset));
                            }
                        } else if (name.equals("clip-path")) {
                            TypedArray clipArray = y_2.X0(resources, theme, attributes, o1.b_2.d);
                            reader.b(clipArray.getChangingConfigurations());
                            String string = clipArray.getString(0);
                            reader.b(clipArray.getChangingConfigurations());
                            String clipName = string == null ? "" : string;
                            String pathString = clipArray.getString(1);
                            reader.b(clipArray.getChangingConfigurations());
                            List clipPath = n1.m0.a(pathString);
                            clipArray.recycle();
                            builder.c();
                            // A clip-path becomes a group with rotation and translation 0 and
                            // scales 1 that carries its path data as clip. pendingGroups++ makes
                            // the next group end tag pop it as well.
                            groups.add(new n1.d_2(clipName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, clipPath, 512));
                            pendingGroups++;
                        }
                    }
                }
                // attributes is built once from the parser before the loop and is used for every
                // tag.
                parser.next();
            }
            // The result carries the changingConfigurations given by the caller, not a value
            // collected by reader.
            return new c2.a_2(builder.b(), changingConfigurations);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Lays out a column with the uppercased reactions title, via Subtitle, over a row of
     * reactions. Each reaction is drawn by SharedComposables.emoji with a cached uh.g_2 built from
     * the reaction and onClick1, and an animated top padding. Like CommentsHeader, it builds no
     * dirty mask and runs its body on every call.
     */
    public static final void EmojiReactions(List reactions, d1.q_2 modifier, kotlin.jvm.functions.Function1 onClick, n_2 composer, int changed, int defaultBits) {
        requireNonNullParameter(reactions, "reactions");
        s_2 impl = (s_2) composer;
        impl.V(667442414);
        d1.n_2 companion = d1.n_2.b;
        d1.q_2 modifier1;
        if ((defaultBits & 2) != 0) {
            modifier1 = companion;
        } else {
            modifier1 = modifier;
        }
        kotlin.jvm.functions.Function1 onClick1;
        if ((defaultBits & 4) != 0) {
            onClick1 = zh.a_2.d;
        } else {
            onClick1 = onClick;
        }
        int modifierBits = changed >> 3 & 0xe;
        impl.U(-483455358);
        l0_2 columnPolicy = b0.y_2.a(m_2.c, d1.b_2.m, impl);
        impl.U(-1323940314);
        int compoundKeyHash = impl.P;
        n1_2 localMap = impl.p();
        l_2.k0.getClass();
        y1.j_2 constructor = k_2.b;
        z0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier1);
        int keyBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
        boolean validApplier = impl.a instanceof r0.e_2;
        if (!validApplier) {
            cl.i_2.v();
            throw null;
        }
        impl.X();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.i0();
        }
        y1.i_2 setMeasurePolicy = k_2.e;
        t8.a_2.k0(impl, columnPolicy, setMeasurePolicy);
        y1.i_2 setLocalMap = k_2.d;
        t8.a_2.k0(impl, localMap, setLocalMap);
        y1.i_2 setCompoundKeyHash = k_2.f;
        if (impl.O || !objectsEqual(impl.K(), compoundKeyHash)) {
            o_2.D(compoundKeyHash, impl, compoundKeyHash, setCompoundKeyHash);
        }
        o_2.E(keyBits >> 3 & 0x70, materializer, new i2_2(impl), impl, 2058660585);
        String title = lo.d_2.h2(R.string.contentDetails_emojiReactions_title, impl).toUpperCase(Locale.ROOT);
        requireNonNullWithSuffix(title, "toUpperCase(...)");
        d1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
        // 48 is code 3 in slot 2 and 0 in slot 1, so Subtitle checks the title text itself but
        // takes the modifier without calling impl.g on it.
        Subtitle(title, fillWidth, impl, 48, 0);
        d1.q_2 padded = androidx.compose.foundation.layout.a_2.p(fillWidth, ThemeDimens.spacingM, 0.0F, 2);
        b0.f_2 arrangement = m_2.f;
        impl.U(693286680);
        l0_2 rowPolicy = f1_2.a(arrangement, d1.b_2.j, impl);
        impl.U(-1323940314);
        int compoundKeyHash1 = impl.P;
        n1_2 localMap1 = impl.p();
        z0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(padded);
        if (!validApplier) {
            cl.i_2.v();
            throw null;
        }
        impl.X();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.i0();
        }
        t8.a_2.k0(impl, rowPolicy, setMeasurePolicy);
        t8.a_2.k0(impl, localMap1, setLocalMap);
        if (impl.O || !objectsEqual(impl.K(), compoundKeyHash1)) {
            o_2.D(compoundKeyHash1, impl, compoundKeyHash1, setCompoundKeyHash);
        }
        o_2.E(0, rowMaterializer, new i2_2(impl), impl, 2058660585);
        Iterable iterable = (Iterable) reactions;
        int anyReacted;
        found: {
            notFound: {
                // anyReacted becomes 1 as soon as one reaction's state is not OptionState.Default.
                // An empty list, or one whose states are all Default, gives 0. Example: [Default,
                // Selected] gives 1 after two steps.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break notFound;
                        }
                    } while (((app.ui.model.EmojiReactionUiModel) iterator.next()).state == app.reaction.OptionState.Default);
                    anyReacted = 1;
                    break found;
                }
            }
            anyReacted = 0;
        }
        impl.U(78647922);
        for (app.ui.model.EmojiReactionUiModel reaction : (Iterable<app.ui.model.EmojiReactionUiModel>) iterable) {
            // The top padding animates to 0 only for a Selected reaction while any reaction is
            // set. Every other case keeps ThemeDimens.spacingM.
            j3_2 topPadding = t.j_2.a(anyReacted != 0 && reaction.state == app.reaction.OptionState.Selected ? 0 : ThemeDimens.spacingM, null,
                    "animateEmojiTopPaddingDpAsState", impl, 384, 10);
            impl.U(52399059);
            // The lambda is rebuilt when impl.g returns true for the reaction, or according to
            // onClick's bits 7–9 in changed. Code 2 forces a rebuild; codes 1 and 3 never cause
            // one; code 0 or 4 leaves it to impl.i. Example: code 0 gives (0 ^ 0x180) = 384 > 256,
            // so impl.i is asked.
            boolean invalid = impl.g(reaction) | ((changed & 0x380 ^ 0x180) > 256 && impl.i(onClick1) || (changed & 0x180) == 256);
            Object value = impl.K();
            if (invalid || value == r0.m_2.a) {
                value = new uh.g_2(4, reaction, onClick1);
                impl.f0(value);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) value;
            impl.t(false);
            d1.q_2 clickable = androidx.compose.foundation.a_2.i(companion, false, action, 7);
            float paddingDp = ThemeDimens.spacingXs;
            // The first, third and fourth padding values are spacingXs. The second is field a of
            // the r2.e_2 held by the animated state.
            SharedComposables.emoji(reaction, androidx.compose.foundation.layout.a_2.q(clickable, paddingDp, ((r2.e_2) topPadding.getValue()).a, paddingDp, paddingDp), impl, 0,
                    0);
        }
        // Two o_2.I calls follow the reaction loop, one for each layout opened in this method.
        o_2.I(impl, false, false, true, false);
        o_2.I(impl, false, false, true, false);
        impl.t(false);
        t1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new app.compose.wrappers.ContentWrapper(reactions, modifier1, onClick1, changed, defaultBits, 0);
        }
    }

    /**
     * Removing the element's own key leaves tk.k_2.a; any other key leaves the element itself.
     */
    public static kotlin.coroutines.CoroutineContext getIfNotKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        requireNonNullParameter(key, "key");
        return objectsEqual(element.getKey(), key) ? tk.k_2.a : element;
    }

    public static i0_2 createBuffer(int capacity, d0_2 owner) {
        return new i0_2(capacity, owner, 0, new k2.c0_2(), 0);
    }

    public static final x1.i_2 createLazyInitializer(kotlin.jvm.functions.Function0 initializer) {
        return new x1.i_2(initializer);
    }

    /**
     * Emits a node made by n1.g_2.g into an n1.d0_2 applier and sets name, rotation, pivots,
     * scales, translations and clip path through the n1.g0_2 setters, then composes content inside
     * it. Defaults: empty name; 0 for rotation, pivots and translations; 1 for both scales;
     * qk.t_2.a as clip path.
     */
    public static final void Render(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, kotlin.jvm.functions.Function2 content, n_2 composer, int changed, int defaultBits) {
        s_2 impl = (s_2) composer;
        impl.V(-213417674);
        int nameDefault = defaultBits & 1;
        int dirty;
        if (nameDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int rotationDefault = defaultBits & 2;
        if (rotationDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.d(rotation) ? 32 : 16;
        }
        int pivotXDefault = defaultBits & 4;
        if (pivotXDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.d(pivotX) ? 256 : 128;
        }
        int pivotYDefault = defaultBits & 8;
        if (pivotYDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.d(pivotY) ? 2048 : 1024;
        }
        int scaleXDefault = defaultBits & 0x10;
        if (scaleXDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.d(scaleX) ? 16384 : 8192;
        }
        int scaleYDefault = defaultBits & 0x20;
        if (scaleYDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= impl.d(scaleY) ? 131072 : 65536;
        }
        int translationXDefault = defaultBits & 0x40;
        if (translationXDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= impl.d(translationX) ? 1048576 : 524288;
        }
        int translationYDefault = defaultBits & 0x80;
        if (translationYDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= impl.d(translationY) ? 8388608 : 4194304;
        }
        int clipPathDefault = defaultBits & 0x100;
        // clipPathData is never checked with impl.g. A defaulted list writes bit 25, code 1 in
        // slot 9, and a passed list leaves slot 9 as the caller sent it.
        if (clipPathDefault != 0) {
            dirty |= 0x2000000;
        }
        int contentBits;
        // content takes slot 10, bits 28–30: 805306368 is code 3, 536870912 code 2 and 268435456
        // code 1.
        if ((defaultBits & 0x200) != 0) {
            contentBits = 805306368;
            dirty |= contentBits;
        } else if ((0x70000000 & changed) == 0) {
            contentBits = impl.i(content) ? 536870912 : 268435456;
            dirty |= contentBits;
        }
        String name1;
        List clipPathData1;
        // Skipping requires a defaulted clip path, a clear bit 0, and code 1 or 3 in all ten slots
        // under mask 0x5b6db6db; 306783378 is code 1 in every slot.
        if (clipPathDefault == 256 && (0x5b6db6db & dirty) == 306783378 && impl.B()) {
            impl.P();
            name1 = name;
            clipPathData1 = clipPathData;
        } else {
            impl.startDefaults();
            float scaleY1;
            float translationY1;
            if ((changed & 1) != 0 && !impl.A()) {
                impl.P();
                if (clipPathDefault != 0) {
                    // 0xf1ffffff clears bits 25–27, the clip path slot.
                    dirty &= 0xf1ffffff;
                }
                name1 = name;
                scaleY1 = scaleY;
                translationY1 = translationY;
                clipPathData1 = clipPathData;
            } else {
                if (nameDefault != 0) {
                    name1 = "";
                } else {
                    name1 = name;
                }
                // translationY1 and scaleY1 start at their defaults and take the passed values
                // only when the matching default bit is clear. The other parameters are
                // overwritten in place.
                translationY1 = 0.0F;
                if (rotationDefault != 0) {
                    rotation = 0.0F;
                }
                if (pivotXDefault != 0) {
                    pivotX = 0.0F;
                }
                if (pivotYDefault != 0) {
                    pivotY = 0.0F;
                }
                scaleY1 = 1.0F;
                if (scaleXDefault != 0) {
                    scaleX = 1.0F;
                }
                if (scaleYDefault == 0) {
                    scaleY1 = scaleY;
                }
                if (translationXDefault != 0) {
                    translationX = 0.0F;
                }
                if (translationYDefault == 0) {
                    translationY1 = translationY;
                }
                if (clipPathDefault != 0) {
                    int defaultFillType = n1.m0.a;
                    clipPathData1 = qk.t_2.a;
                    dirty &= 0xf1ffffff;
                } else {
                    clipPathData1 = clipPathData;
                }
            }
            impl.u();
            n1.g_2 factory = n1.g_2.g;
            impl.U(-548224868);
            // This method requires an n1.d0_2 applier instead of r0.e_2. If impl.a is something
            // else, cl.i_2.v() runs and throw null raises a NullPointerException.
            if (!(impl.a instanceof n1.d0_2)) {
                cl.i_2.v();
                throw null;
            }
            impl.Q(null, 125, 1, null);
            impl.q_3 = true;
            if (impl.O) {
                impl.o(factory);
            } else {
                impl.i0();
            }
            t8.a_2.k0(impl, name1, n1.g0_2.e);
            t8.a_2.k0(impl, rotation, n1.g0_2.f);
            t8.a_2.k0(impl, pivotX, n1.g0_2.g);
            t8.a_2.k0(impl, pivotY, n1.g0_2.h);
            t8.a_2.k0(impl, scaleX, n1.g0_2.i);
            t8.a_2.k0(impl, scaleY1, n1.g0_2.j);
            t8.a_2.k0(impl, translationX, n1.g0_2.k);
            t8.a_2.k0(impl, translationY1, n1.g0_2.l);
            t8.a_2.k0(impl, clipPathData1, n1.g0_2.m);
            // dirty >> 27 & 0xe moves content's slot from bits 28–30 to bits 1–3.
            o_2.B(dirty >> 27 & 0xe, content, impl, true, false);
            // The resolved values are copied back, so h0_2 receives the defaults rather than the
            // raw arguments. In the skip branch the raw arguments are passed.
            translationY = translationY1;
            scaleY = scaleY1;
        }
        t1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new h0_2(name1, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData1, content, changed, defaultBits);
        }
    }

    /**
     * Column-major product a · b: the entry for row r and column c, at index 3c + r, is the sum
     * over k of a[3k + r] · b[3c + k]. Example: result[0] = a0·b0 + a3·b1 + a6·b2. Multiplying by
     * the identity on either side returns an equal matrix.
     */
    public static final float[] multiplyMatrix3x3(float[] a, float[] b) {
        float[] result = new float[9];
        float a0 = a[0] * b[0];
        float a3 = a[3];
        float b1 = b[1];
        float a6 = a[6];
        float b2 = b[2];
        result[0] = a6 * b2 + (a3 * b1 + a0);
        float a1 = a[1];
        float b0 = b[0];
        float a4 = a[4];
        float a7 = a[7];
        result[1] = a7 * b2 + (b1 * a4 + a1 * b0);
        float a2b0 = a[2] * b0;
        float a5 = a[5];
        float temp = b[1] * a5 + a2b0;
        float a8 = a[8];
        result[2] = b2 * a8 + temp;
        float a00 = a[0];
        float b3 = b[3] * a00;
        float b4 = b[4];
        float b5 = b[5];
        result[3] = a6 * b5 + (a3 * b4 + b3);
        float a1b = a[1];
        float b3b = b[3];
        result[4] = a7 * b5 + (a4 * b4 + a1b * b3b);
        float a2 = a[2];
        result[5] = b5 * a8 + (a5 * b[4] + b3b * a2);
        float a00b = a00 * b[6];
        float a3b = a[3];
        float b7 = b[7];
        float b8 = b[8];
        result[6] = a6 * b8 + (a3b * b7 + a00b);
        float b6 = b[6];
        result[7] = a7 * b8 + (a[4] * b7 + a1b * b6);
        result[8] = a8 * b8 + (a[5] * b[7] + a2 * b6);
        return result;
    }

    /**
     * Hands items to c0.m_2.c with a b0.z0_2 of spacingM and spacingXxs as padding, spacingM
     * between entries, and an x.o_2 item builder built from items, itemWidth and content. There is
     * no skip branch. Bit 1 of defaultBits defaults modifier to d1.n_2.b and bit 2 defaults
     * content.
     */
    public static final void HorizontalItemRow(List items, d1.q_2 modifier, kotlin.jvm.functions.Function2 content, n_2 composer, int changed, int defaultBits) {
        s_2 impl = (s_2) composer;
        impl.V(1041103062);
        d1.q_2 modifier1;
        if ((defaultBits & 2) != 0) {
            modifier1 = d1.n_2.b;
        } else {
            modifier1 = modifier;
        }
        int dirty;
        kotlin.jvm.functions.Function2 content1;
        // A defaulted content becomes ic.b_2.c, and its slot bits 7–9 are cleared from the changed
        // value used here.
        if ((defaultBits & 4) != 0) {
            ic.c_2 defaultContent = ic.b_2.c;
            dirty = changed & ~0x380;
            content1 = defaultContent;
        } else {
            content1 = content;
            dirty = changed;
        }
        float spacing = ThemeDimens.spacingM;
        // Item width is the screen width in dp minus spacingM on both sides, divided by 1.85. With
        // a 360 dp screen and spacingM of 16, (360 − 32) / 1.85 ≈ 177.3 dp, so 1.85 items span the
        // row between the outer spacings.
        float itemWidth = (((Configuration) impl.m(z0_2.a)).screenWidthDp - 2 * spacing) / 1.85F;
        float verticalPadding = ThemeDimens.spacingXxs;
        // dirty >> 3 & 0xe moves modifier's slot into the first position, where c0.m_2.c takes
        // modifier1.
        c0.m_2.c(modifier1, null, new b0.z0_2(spacing, verticalPadding, spacing, verticalPadding), false, m_2.g(spacing), null, null, false,
                new x.o_2(items, itemWidth, content1, 5), impl, dirty >> 3 & 0xe, 234);
        t1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new v.d_2(items, modifier1, content1, changed, defaultBits, 26);
        }
    }

    /**
     * Treats a as the diagonal of a 3x3 matrix and returns diag(a) · b for a column-major b: every
     * entry in row r, at indices r, r + 3 and r + 6, is scaled by a[r]. Example: a = (2, 1, 1)
     * doubles b[0], b[3] and b[6] and copies the rest.
     */
    public static final float[] multiplyDiagonal3x3(float[] a, float[] b) {
        float[] result = new float[9];
        result[0] = a[0] * b[0];
        result[1] = a[1] * b[1];
        result[2] = a[2] * b[2];
        float a0 = a[0];
        result[3] = b[3] * a0;
        float a1 = a[1];
        result[4] = b[4] * a1;
        float a2 = a[2];
        result[5] = b[5] * a2;
        result[6] = a0 * b[6];
        result[7] = a1 * b[7];
        result[8] = a2 * b[8];
        return result;
    }

    /**
     * A column with an optional section header, shown only when model.title is non-null and
     * ll.l_2.S2 returns false for it, followed by HorizontalItemRow over model.contents with the
     * resolved content. The header uses d_2.a as modifier and the row uses d_2.c.
     */
    public static final void EditableSection(app.ui.model2.DiscoverHorizontalContentUiModel model, d1.q_2 modifier, kotlin.jvm.functions.Function2 content, n_2 composer, int changed, int defaultBits) {
        requireNonNullParameter(model, "model");
        s_2 impl = (s_2) composer;
        impl.V(1651002350);
        int dirty;
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultBits & 2;
        d1.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier1 = modifier;
            dirty |= impl.g(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        kotlin.jvm.functions.Function2 content1;
        if ((changed & 0x380) == 0) {
            int bits;
            if ((defaultBits & 4) == 0) {
                content1 = content;
                if (impl.i(content)) {
                    bits = 256;
                } else {
                    bits = 128;
                }
            } else {
                content1 = content;
                bits = 128;
            }
            dirty |= bits;
        } else {
            content1 = content;
        }
        // Three slots, model, modifier and content: mask 0x2db, target 146.
        if ((dirty & 0x2db) == 146 && impl.B()) {
            impl.P();
        } else {
            impl.startDefaults();
            d1.n_2 companion = d1.n_2.b;
            if ((changed & 1) != 0 && !impl.A()) {
                impl.P();
                if ((defaultBits & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier1 = companion;
                }
                if ((defaultBits & 4) != 0) {
                    content1 = ic.b_2.c;
                    dirty &= ~0x380;
                }
            }
            impl.u();
            impl.U(-483455358);
            l0_2 columnPolicy = b0.y_2.a(m_2.c, d1.b_2.m, impl);
            impl.U(-1323940314);
            int compoundKeyHash = impl.P;
            n1_2 localMap = impl.p();
            l_2.k0.getClass();
            y1.j_2 constructor = k_2.b;
            z0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier1);
            // The same shift chain as in SubscriptionCard, so the first argument of o_2.E works
            // out to 0.
            int keyBits = ((dirty >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(impl.a instanceof r0.e_2)) {
                cl.i_2.v();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.i0();
            }
            t8.a_2.k0(impl, columnPolicy, k_2.e);
            t8.a_2.k0(impl, localMap, k_2.d);
            y1.i_2 setCompoundKeyHash = k_2.f;
            if (impl.O || !objectsEqual(impl.K(), compoundKeyHash)) {
                o_2.D(compoundKeyHash, impl, compoundKeyHash, setCompoundKeyHash);
            }
            o_2.E(keyBits >> 3 & 0x70, materializer, new i2_2(impl), impl, 2058660585);
            impl.U(-2056571574);
            String header = model.title;
            if (header != null && !ll.l_2.S2(header)) {
                SharedComposables.sectionHeader(header, androidx.compose.foundation.layout.d_2.a, impl, 48, 0);
            }
            impl.t(false);
            // dirty & 0x380 keeps content in slot 3, which is HorizontalItemRow's third parameter
            // as well. 0x38 writes code 3 into slot 2 for the d_2.c modifier and sets bit 3, the
            // top bit of slot 1.
            HorizontalItemRow(model.contents, androidx.compose.foundation.layout.d_2.c, content1, impl, dirty & 0x380 | 0x38, 0);
            o_2.I(impl, false, true, false, false);
        }
        t1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new v.d_2(model, modifier1, content1, changed, defaultBits, 27);
        }
    }

    // Multiplies the 3x3 column-major matrix by the vector and stores the result in the vector.
    public static final void multiplyMatrixVectorInPlace(float[] a, float[] b) {
        // All three inputs are read before any write. Writing b[0] at once would feed the new
        // value into the rows computed after it.
        float b0 = b[0];
        float b1 = b[1];
        float b2 = b[2];
        float a0b0 = a[0] * b0;
        float t0 = a[3] * b1 + a0b0;
        b[0] = a[6] * b2 + t0;
        float a1b0 = a[1] * b0;
        float t1 = a[4] * b1 + a1b0;
        b[1] = a[7] * b2 + t1;
        float a2b0 = a[2] * b0;
        float t2 = a[5] * b1 + a2b0;
        b[2] = a[8] * b2 + t2;
    }

    /**
     * Wraps state.content in an HTML page whose inline CSS copies the app's typography: body size,
     * weight and text color, then sizes and weights for H1–H6 from the six header styles. The page
     * goes to SharedComposables.htmlPage with WebViewSetup.INSTANCE, padded by spacingM through
     * a_2.p.
     */
    public static final void InfoScreen(app.ui.webview.InfoUiState state, d1.q_2 modifier, n_2 composer, int changed, int defaultBits) {
        s_2 impl = (s_2) composer;
        impl.V(-127260354);
        int dirty;
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (impl.g(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultBits & 2;
        d1.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier1 = modifier;
            dirty |= impl.g(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        // Two slots, state and modifier: mask 0x5b, target 18.
        if ((dirty & 0x5b) == 18 && impl.B()) {
            impl.P();
        } else {
            modifier1 = modifierDefault != 0 ? d1.n_2.b : modifier1;
            String bodyHtml = state.content;
            impl.U(-690733115);
            impl.U(-1423657040);
            // toHexString puts the alpha byte of the ARGB int first, and substring(2) drops it. An
            // opaque 0xFF1A2B3C becomes "1a2b3c" for the #-prefixed CSS color.
            String hexValue = Integer.toHexString(androidx.compose.ui.graphics.a_2.t(IconColorSchemeKeys.getIconColorScheme(impl).text.defaultColor));
            requireNonNullWithSuffix(hexValue, "toHexString(...)");
            String colorHex = hexValue.substring(2);
            requireNonNullWithSuffix(colorHex, "substring(...)");
            DuTypography typography = DuTypographyKt.currentTypography(impl);
            BodyTypography bodyGroup = typography.body;
            typography.header.getClass();
            f2.d0_2 header1 = HeaderTypography.large;
            f2.d0_2 header2 = HeaderTypography.medium;
            f2.d0_2 header3 = HeaderTypography.small;
            f2.d0_2 header4 = HeaderTypography.tiny;
            f2.d0_2 header5 = HeaderTypography.caption;
            f2.d0_2 header6 = HeaderTypography.overline;
            bodyGroup.getClass();
            f2.d0_2 body = BodyTypography.large;
            // Each size is the style's size passed through r2.n_2.c and written with a px unit.
            // Each weight is written as its integer value, from field a of the d0_2.
            float bodySize = r2.n_2.c(body.a.b);
            d0_2 bodyWeight = body.a.c;
            Integer bodyWeightValue = bodyWeight != null ? Integer.valueOf(bodyWeight.a) : null;
            float size1 = r2.n_2.c(header1.a.b);
            d0_2 weight1 = header1.a.c;
            Integer weightValue1 = weight1 != null ? Integer.valueOf(weight1.a) : null;
            float size2 = r2.n_2.c(header2.a.b);
            d0_2 weight2 = header2.a.c;
            Integer weightValue2 = weight2 != null ? Integer.valueOf(weight2.a) : null;
            float size3 = r2.n_2.c(header3.a.b);
            d0_2 weight3 = header3.a.c;
            Integer weightValue3 = weight3 != null ? Integer.valueOf(weight3.a) : null;
            float size4 = r2.n_2.c(header4.a.b);
            d0_2 weight4 = header4.a.c;
            Integer weightValue4 = weight4 != null ? Integer.valueOf(weight4.a) : null;
            float size5 = r2.n_2.c(header5.a.b);
            d0_2 weight5 = header5.a.c;
            Integer weightValue5 = weight5 != null ? Integer.valueOf(weight5.a) : null;
            float size6 = r2.n_2.c(header6.a.b);
            d0_2 weight6 = header6.a.c;
            Integer weightValue6 = weight6 != null ? Integer.valueOf(weight6.a) : null;
            // H1 to H6 take, in order, the large, medium, small, tiny, caption and overline header
            // styles. lo.d_2.l2 receives the assembled CSS text.
            String css = lo.d_2.l2("\n        <link href='https://fonts.googleapis.com/css?family=Kanit' rel='stylesheet'>\n        <style type=\"text/css\">     \n            body {\n                font-family: 'Kanit';\n                font-size: "
                    + bodySize + "px;\n                font-weight: " + bodyWeightValue
                    + ";\n                overflow-wrap: break-word;\n                color: #" + colorHex
                    + ";\n            }\n            H1 {\n                font-size: " + size1
                    + "px;\n                font-weight: " + weightValue1
                    + ";\n            }\n            H2 {\n                font-size: " + size2
                    + "px;\n                font-weight: " + weightValue2
                    + ";\n            }\n            H3 {\n                font-size: " + size3
                    + "px;\n                font-weight: " + weightValue3
                    + ";\n            }\n            H4 {\n                font-size: " + size4
                    + "px;\n                font-weight: " + weightValue4
                    + ";\n            }\n            H5 {\n                font-size: " + size5
                    + "px;\n                font-weight: " + weightValue5
                    + ";\n            }\n            H6 {\n                font-size: " + size6
                    + "px;\n                font-weight: " + weightValue6 + ";\n            }\n        </style>\n    ");
            impl.t(false);
            // The CSS block goes into the page header, and state.content is inserted between the
            // body tags as is.
            String html = lo.d_2.l2("\n       <html>\n            <header>\n                " + css
                    + "\n            </header>\n            <body>\n                " + bodyHtml
                    + "\n            </body>\n       </html> \n    ");
            impl.t(false);
            SharedComposables.htmlPage(html, androidx.compose.foundation.layout.a_2.p(modifier1, ThemeDimens.spacingM, 0.0F, 2), null, app.ui.webview.WebViewSetup.INSTANCE, null, impl,
                    3072, 20);
        }
        t1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new c0.o_2(changed, defaultBits, 18, state, modifier1);
        }
    }

    // First component of the 3x3 column-major matrix applied to (x, y, z).
    public static final float transformX(float[] m, float x, float y, float z) {
        float a = m[0] * x;
        float b = m[3] * y + a;
        return m[6] * z + b;
    }

    /**
     * When not passed, obtains SettingsViewModel from the LocalViewModelStoreOwner, then reads its
     * initialState flow through zm.a_2.t0. InfoStateView is rendered with
     * ClickActionRef(viewModel, 5) as onBack and ClickActionRef(viewModel, 6) as onRetry.
     */
    public static final void ProfileScreen(app.ui.webview.SettingsViewModel viewModel, n_2 composer, int changed, int defaultBits) {
        s_2 impl = (s_2) composer;
        impl.V(-349175101);
        int viewModelDefault = defaultBits & 1;
        // Skipping needs a defaulted view model. With bit 0 of defaultBits set, (changed | 2) &
        // 0xb must equal 2, so bits 0 and 3 of changed must be clear.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && impl.B()) {
            impl.P();
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.A()) {
                impl.P();
            } else if (viewModelDefault != 0) {
                impl.U(1890788296);
                q1_2 owner = j4.b_2.a(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                yb.g_2 factory = m1_2.u(owner, impl);
                impl.U(1729797275);
                i4.b_2 extras = owner instanceof androidx.lifecycle.m_2
                        ? ((androidx.lifecycle.m_2) owner).getDefaultViewModelCreationExtras() : i4.a_2.b;
                i1_2 created = m1_2.X(app.ui.webview.SettingsViewModel.class, owner, factory, extras, impl);
                impl.t(false);
                impl.t(false);
                viewModel = (app.ui.webview.SettingsViewModel) created;
            }
            impl.u();
            // defaultBits 2 makes InfoStateView's modifier resolve to d1.n_2.b.
            InfoStateView((app.ui.webview.InfoUiState) zm.a_2.t0((StateFlow) viewModel.initialState.getValue(), impl).getValue(), null, new ClickActionRef(viewModel, 5),
                    new ClickActionRef(viewModel, 6), impl, 0, 2);
        }
        t1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new app.userlist.RouteContent(viewModel, changed, defaultBits, 2);
        }
    }

    // Second component of the 3x3 column-major matrix applied to (x, y, z).
    public static final float transformY(float[] m, float x, float y, float z) {
        float a = m[1] * x;
        float b = m[4] * y + a;
        return m[7] * z + b;
    }

    /**
     * A column filling the size with a top bar titled from state.titleId, using the ic_arrow_back
     * drawable and onBack1, followed by the loading view, the error view with onRetry1, or
     * InfoScreen. loading is tested first, so a state with both loading and error shows the
     * loading view. Defaults: modifier d1.n_2.b, onBack NoOpAction.INSTANCE, onRetry
     * NoOpUnitAction.INSTANCE.
     */
    public static final void InfoStateView(app.ui.webview.InfoUiState state, d1.q_2 modifier, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRetry, n_2 composer, int changed,
            int defaultBits) {
        s_2 impl = (s_2) composer;
        impl.V(1343447986);
        int dirty;
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultBits & 2;
        d1.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier1 = modifier;
            dirty |= impl.g(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int onBackDefault = defaultBits & 4;
        kotlin.jvm.functions.Function0 onBack1;
        if (onBackDefault != 0) {
            dirty |= 0x180;
            onBack1 = onBack;
        } else if ((changed & 0x380) == 0) {
            onBack1 = onBack;
            dirty |= impl.i(onBack) ? 256 : 128;
        } else {
            onBack1 = onBack;
        }
        int onRetryDefault = defaultBits & 8;
        kotlin.jvm.functions.Function0 onRetry1;
        if (onRetryDefault != 0) {
            dirty |= 0xc00;
            onRetry1 = onRetry;
        } else if ((changed & 0x1c00) == 0) {
            onRetry1 = onRetry;
            dirty |= impl.i(onRetry) ? 2048 : 1024;
        } else {
            onRetry1 = onRetry;
        }
        // Four slots: mask 0x16db, target 1170.
        if ((dirty & 0x16db) == 1170 && impl.B()) {
            impl.P();
        } else {
            d1.q_2 companion = d1.n_2.b;
            if (modifierDefault != 0) {
                modifier1 = companion;
            }
            if (onBackDefault != 0) {
                onBack1 = app.ui.webview.NoOpAction.INSTANCE;
            }
            if (onRetryDefault != 0) {
                onRetry1 = app.ui.webview.NoOpUnitAction.INSTANCE;
            }
            d1.q_2 fillMax = androidx.compose.foundation.layout.d_2.c;
            d1.q_2 filled = modifier1.k(fillMax);
            impl.U(-483455358);
            l0_2 columnPolicy = b0.y_2.a(m_2.c, d1.b_2.m, impl);
            impl.U(-1323940314);
            int compoundKeyHash = impl.P;
            n1_2 localMap = impl.p();
            l_2.k0.getClass();
            y1.j_2 constructor = k_2.b;
            z0.b_2 materializer = androidx.compose.ui.layout.a_2.i(filled);
            if (!(impl.a instanceof r0.e_2)) {
                cl.i_2.v();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.i0();
            }
            t8.a_2.k0(impl, columnPolicy, k_2.e);
            t8.a_2.k0(impl, localMap, k_2.d);
            y1.i_2 setCompoundKeyHash = k_2.f;
            if (impl.O || !objectsEqual(impl.K(), compoundKeyHash)) {
                o_2.D(compoundKeyHash, impl, compoundKeyHash, setCompoundKeyHash);
            }
            o_2.E(0, materializer, new i2_2(impl), impl, 2058660585);
            // dirty << 9 & 0x70000 moves onBack's slot from bits 7–9 to slot 6, bits 16–18, which
            // is where onBack1 sits among topBar's parameters.
            SharedComposables.topBar(lo.d_2.h2(state.titleId, impl), null, R.drawable.ic_arrow_back, null, null, onBack1, impl, dirty << 9 & 0x70000, 26);
            if (state.loading) {
                impl.U(1094284107);
                SharedComposables.loading(fillMax, impl, 6, 0);
            } else if (state.error) {
                impl.U(1094284214);
                // dirty >> 6 & 0x70 moves onRetry's slot from bits 10–12 to bits 4–6, and | 6
                // writes code 3 into bits 1–3.
                SharedComposables.error(dirty >> 6 & 0x70 | 6, 0, impl, fillMax, onRetry1);
            } else {
                impl.U(1094284360);
                // dirty & 0xe forwards state's slot, and 0x30 is code 3 for the fillMax modifier.
                InfoScreen(state, fillMax, impl, dirty & 0xe | 0x30, 0);
            }
            impl.t(false);
            o_2.I(impl, false, true, false, false);
        }
        t1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new d0.f0_2(state, modifier1, onBack1, onRetry1, changed, defaultBits, 12);
        }
    }

    // Third component of the 3x3 column-major matrix applied to (x, y, z).
    public static final float transformZ(float[] m, float x, float y, float z) {
        float a = m[2] * x;
        float b = m[5] * y + a;
        return m[8] * z + b;
    }

    /**
     * a fills the high 32 bits and b the low 32. Masking b with 0xffffffffL stops a negative b
     * from sign-extending over a. Example: a = 3, b = -1 gives 0x00000003FFFFFFFF.
     */
    public static final long packInts(int a, int b) {
        int ignored = r2.i_2.c;
        return b & 0xffffffffL | (long) a << 32;
    }

    /**
     * Sets array[from] through array[to − 1] to null. from ≥ to changes nothing, and an index
     * outside the array throws ArrayIndexOutOfBoundsException.
     */
    public static final void fillNulls(int from, int to, Object[] array) {
        requireNonNullParameter(array, "<this>");
        for (int pos = from; pos < to; ++pos) {
            array[pos] = null;
        }
    }

    /**
     * Emits a node built through x.f1_2 around n1.g_2.h and sets the fourteen path properties
     * through n1.g0_2 setters. Bit 1 of defaultBits stands for pathFillType, bit 2 for name and so
     * on up to bit 13 for trimPathOffset; pathData has no default. There is no skip test, so the
     * setters run on every call.
     */
    public static final void StyledText(List pathData, int pathFillType, String name, j1.p_2 fill, float fillAlpha, j1.p_2 stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart,
            float trimPathEnd, float trimPathOffset, n_2 composer, int changed, int changed1, int defaultBits) {
        s_2 impl = (s_2) composer;
        impl.V(-1478270750);
        if ((defaultBits & 2) != 0) {
            int defaultFillType = n1.m0.a;
            pathFillType = 0;
        }
        String name1;
        if ((defaultBits & 4) != 0) {
            name1 = "";
        } else {
            name1 = name;
        }
        j1.p_2 fill1;
        if ((defaultBits & 8) != 0) {
            fill1 = null;
        } else {
            fill1 = fill;
        }
        if ((defaultBits & 0x10) != 0) {
            fillAlpha = 1.0F;
        }
        j1.p_2 stroke1;
        if ((defaultBits & 0x20) != 0) {
            stroke1 = null;
        } else {
            stroke1 = stroke;
        }
        if ((defaultBits & 0x40) != 0) {
            strokeAlpha = 1.0F;
        }
        if ((defaultBits & 0x80) != 0) {
            strokeLineWidth = 0.0F;
        }
        if ((defaultBits & 0x100) != 0) {
            int defaultCap = n1.m0.a;
            strokeLineCap = 0;
        }
        if ((defaultBits & 0x200) != 0) {
            int defaultJoin = n1.m0.a;
            strokeLineJoin = 0;
        }
        if ((defaultBits & 0x400) != 0) {
            // Miter defaults to 4, trim end and both alphas to 1, while stroke width and trim
            // start and offset default to 0.
            strokeLineMiter = 4.0F;
        }
        if ((defaultBits & 0x800) != 0) {
            trimPathStart = 0.0F;
        }
        if ((defaultBits & 0x1000) != 0) {
            trimPathEnd = 1.0F;
        }
        if ((defaultBits & 0x2000) != 0) {
            trimPathOffset = 0.0F;
        }
        n1.g_2 factory = n1.g_2.h;
        impl.U(1886828752);
        if (!(impl.a instanceof n1.d0_2)) {
            cl.i_2.v();
            throw null;
        }
        impl.Q(null, 125, 1, null);
        impl.q_3 = true;
        if (impl.O) {
            impl.o(new x.f1_2(factory, 5));
        } else {
            impl.i0();
        }
        t8.a_2.k0(impl, name1, n1.g0_2.s);
        t8.a_2.k0(impl, pathData, n1.g0_2.t);
        // Fill type, join and cap are wrapped in j1.i0_2, u0_2 and t0_2 before being set, with
        // join set before cap.
        t8.a_2.k0(impl, new j1.i0_2(pathFillType), n1.g0_2.u);
        t8.a_2.k0(impl, fill1, n1.g0_2.v);
        t8.a_2.k0(impl, fillAlpha, n1.g0_2.w);
        t8.a_2.k0(impl, stroke1, n1.g0_2.x);
        t8.a_2.k0(impl, strokeAlpha, n1.g0_2.y);
        t8.a_2.k0(impl, strokeLineWidth, n1.g0_2.z);
        t8.a_2.k0(impl, new u0_2(strokeLineJoin), n1.g0_2.A);
        t8.a_2.k0(impl, new t0_2(strokeLineCap), n1.g0_2.n);
        t8.a_2.k0(impl, strokeLineMiter, n1.g0_2.o);
        t8.a_2.k0(impl, trimPathStart, n1.g0_2.p);
        t8.a_2.k0(impl, trimPathEnd, n1.g0_2.q);
        t8.a_2.k0(impl, trimPathOffset, n1.g0_2.r);
        impl.t(true);
        impl.t(false);
        t1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new n1.i0_2(pathData, pathFillType, name1, fill1, fillAlpha, stroke1, strokeAlpha, strokeLineWidth, strokeLineCap,
                    strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset, changed, changed1, defaultBits);
        }
    }

    /**
     * Runs block on the calling thread until it completes and returns its value or throws its
     * failure. Without an interceptor in context, a new loop from e2_2.a() is added; otherwise the
     * loop from e2_2.a.get() is used. In both cases the default dispatcher is added when the
     * merged context still lacks an interceptor.
     */
    public static final Object runBlockingEventLoop(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            Thread thread = Thread.currentThread();
            kotlin.coroutines.ContinuationInterceptor.Key key = tk.f_2.a;
            kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) context.get(key);
            kotlin.coroutines.EmptyCoroutineContext empty = tk.k_2.a;
            nl.z0_2 eventLoop;
            kotlin.coroutines.CoroutineContext newContext;
            kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher;
            if (interceptor == null) {
                eventLoop = e2_2.a();
                newContext = hc.a_2.T1(empty, context.plus(eventLoop), true);
                defaultDispatcher = p0_2.a;
                if (newContext != defaultDispatcher && newContext.get(key) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            } else {
                if (interceptor instanceof nl.z0_2) {
                    nl.z0_2 ignored = (nl.z0_2) interceptor;
                }
                eventLoop = (nl.z0_2) e2_2.a.get();
                newContext = hc.a_2.T1(empty, context, true);
                defaultDispatcher = p0_2.a;
                if (newContext != defaultDispatcher && newContext.get(key) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            }
            nl.h_2 coroutine = new nl.h_2(newContext, thread, eventLoop);
            coroutine.g0(kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine, block);
            nl.z0_2 loop = coroutine.e;
            // loop.p0(false) runs before the wait and loop.m0(false) runs in finally, so the
            // second call happens even when the wait ends by interruption.
            if (loop != null) {
                int count = nl.z0_2.e;
                loop.p0(false);
            }
            waiting: {
                try {
                    while (!Thread.interrupted()) {
                        // nextTime comes from loop.r0(), or is Long.MAX_VALUE without a loop, and
                        // bounds each parkNanos. The loop is left only once the coroutine's state
                        // is no longer Incomplete.
                        long nextTime = loop != null ? loop.r0() : Long.MAX_VALUE;
                        if (!(coroutine.I() instanceof Incomplete)) {
                            break waiting;
                        }
                        LockSupport.parkNanos(coroutine, nextTime);
                    }
                    // An interrupted thread passes a new InterruptedException to coroutine.t and
                    // then throws that same exception.
                    InterruptedException interrupted = new InterruptedException();
                    coroutine.t(interrupted);
                    throw interrupted;
                } finally {
                    if (loop != null) {
                        int count = nl.z0_2.e;
                        loop.m0(false);
                    }
                }
            }
            Object result = nl.g0_2.U1(coroutine.I());
            CompletedExceptionally failure;
            // A CompletedExceptionally final state rethrows its cause; any other final state is
            // returned as the result.
            if (result instanceof CompletedExceptionally) {
                failure = (CompletedExceptionally) result;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.cause;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * A row, clickable through a_2.i when enabled, with text in ProfileTypography.style. The
     * ic_edit icon follows only while enabled. Defaults: modifier d1.n_2.b, enabled true, onClick
     * aj.c_2.d.
     */
    public static final void EditableText(String text, d1.q_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, n_2 composer, int changed,
            int defaultBits) {
        requireNonNullParameter(text, "text");
        s_2 impl = (s_2) composer;
        impl.V(-1801066798);
        int dirty;
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultBits & 2;
        d1.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier1 = modifier;
            dirty |= impl.g(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int enabledDefault = defaultBits & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.h(enabled) ? 256 : 128;
        }
        int onClickDefault = defaultBits & 8;
        kotlin.jvm.functions.Function0 onClick1;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            onClick1 = onClick;
        } else if ((changed & 0x1c00) == 0) {
            onClick1 = onClick;
            dirty |= impl.i(onClick) ? 2048 : 1024;
        } else {
            onClick1 = onClick;
        }
        // Four slots, text, modifier, enabled and onClick: mask 0x16db, target 1170.
        if ((dirty & 0x16db) == 1170 && impl.B()) {
            impl.P();
        } else {
            d1.n_2 companion = d1.n_2.b;
            if (modifierDefault != 0) {
                modifier1 = companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault != 0) {
                onClick1 = aj.c_2.d;
            }
            impl.U(1962898374);
            // The x.f1_2 wrapper is rebuilt only when onClick's slot holds 2048 (code 2), or when
            // the stored value equals r0.m_2.a.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object value = impl.K();
            if (invalid != 0 || value == r0.m_2.a) {
                value = new x.f1_2(onClick1, 14);
                impl.f0(value);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) value;
            impl.t(false);
            d1.q_2 clickable = androidx.compose.foundation.a_2.i(modifier1, enabled, clickAction, 6);
            b0.d_2 arrangementStart = m_2.a;
            float spacing = ThemeDimens.spacingXs;
            b0.h_2 arrangement = m_2.g(spacing);
            impl.U(693286680);
            l0_2 rowPolicy = f1_2.a(arrangement, d1.b_2.j, impl);
            impl.U(-1323940314);
            int compoundKeyHash = impl.P;
            n1_2 localMap = impl.p();
            l_2.k0.getClass();
            y1.j_2 constructor = k_2.b;
            z0.b_2 materializer = androidx.compose.ui.layout.a_2.i(clickable);
            if (!(impl.a instanceof r0.e_2)) {
                cl.i_2.v();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.i0();
            }
            t8.a_2.k0(impl, rowPolicy, k_2.e);
            t8.a_2.k0(impl, localMap, k_2.d);
            y1.i_2 setCompoundKeyHash = k_2.f;
            if (impl.O || !objectsEqual(impl.K(), compoundKeyHash)) {
                o_2.D(compoundKeyHash, impl, compoundKeyHash, setCompoundKeyHash);
            }
            o_2.E(0, materializer, new i2_2(impl), impl, 2058660585);
            long color = IconColorSchemeKeys.getIconColorScheme(impl).text.defaultColor;
            DuTypographyKt.currentTypography(impl).profile.getClass();
            y6_2.b(text, companion, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ProfileTypography.style, impl,
                    dirty & 0xe | 0x30, 3120, 55288);
            impl.U(1962898737);
            if (enabled) {
                p0.s1_2.b(getVectorResource(R.drawable.ic_edit, impl), null,
                        androidx.compose.foundation.layout.a_2.r(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), 0.0F, 0.0F, 0.0F, spacing, 7),
                        IconColorSchemeKeys.getIconColorScheme(impl).icon.subtle, impl, 48, 0);
            }
            o_2.I(impl, false, false, true, false);
            impl.t(false);
        }
        t1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new aj.b_2(text, modifier1, enabled, onClick1, changed, defaultBits, 1);
        }
    }

    /**
     * tk.k_2.a is the EmptyCoroutineContext, as its use in runBlockingEventLoop shows. It holds no
     * interceptor, so the branch that creates a new event loop is taken.
     */
    public static Object getDefaultContextBlock(kotlin.jvm.functions.Function2 block) {
        return runBlockingEventLoop(tk.k_2.a, block);
    }

    /**
     * When count is non-null, passes count and a cached InvokeActionSuspend(onClick) to r0.u_2.b.
     * A null count composes nothing beyond the scope update.
     */
    public static final void LikeCounter(Long count, kotlin.jvm.functions.Function0 onClick, n_2 composer, int changed) {
        s_2 impl = (s_2) composer;
        impl.V(-1016197648);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.i(onClick) ? 32 : 16;
        }
        // Two slots, count and onClick: mask 0x5b, target 18.
        if ((dirty & 0x5b) == 18 && impl.B()) {
            impl.P();
        } else if (count != null) {
            impl.U(1340951675);
            // The lambda is rebuilt only for code 2 (32) in onClick's slot, or on an empty slot.
            // CommentInput passes 48, so there it is created once.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object value = impl.K();
            if (invalid != 0 || value == r0.m_2.a) {
                value = new app.comment.InvokeActionSuspend(onClick, null);
                impl.f0(value);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) value;
            impl.t(false);
            r0.u_2.b(count, effect, impl);
        }
        t1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new x.x_2(count, onClick, changed, 11);
        }
    }

    // Drops the stack frames up to and including the last frame of the given class.
    public static void trimStackTrace(String className, RuntimeException exception) {
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int length = stackTrace.length;
        int index = -1;
        for (int i = 0; i < length; i++) {
            if (className.equals(stackTrace[i].getClassName())) {
                index = i;
            }
        }
        // Without a match, index stays -1 and the whole trace is kept. When the last frame belongs
        // to the class, start equals length and the trace becomes empty.
        int start = index + 1;
        exception.setStackTrace(Arrays.copyOfRange(stackTrace, start, length));
    }

    /**
     * A row with the uppercased text, followed by SharedComposables.toggle showing checked, whose
     * callback is a k0.a_2 built from readOnly, singleLine and onValue. readOnly and singleLine
     * default to true, onValue to sj.d_2.d and modifier to d1.n_2.b.
     */
    public static final void SelectableLabel(String text, f2.d0_2 style, boolean checked, d1.q_2 modifier, boolean readOnly, boolean singleLine,
            kotlin.jvm.functions.Function1 onValue, n_2 composer, int changed, int defaultBits) {
        requireNonNullParameter(text, "text");
        requireNonNullParameter(style, "textStyle");
        s_2 impl = (s_2) composer;
        impl.V(-206509326);
        int dirty;
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.g(style) ? 32 : 16;
        }
        if ((defaultBits & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.h(checked) ? 256 : 128;
        }
        int modifierDefault = defaultBits & 8;
        d1.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifier1 = modifier;
            dirty |= impl.g(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        int readOnlyDefault = defaultBits & 0x10;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= impl.h(readOnly) ? 16384 : 8192;
        }
        int singleLineDefault = defaultBits & 0x20;
        if (singleLineDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= impl.h(singleLine) ? 131072 : 65536;
        }
        int onValueDefault = defaultBits & 0x40;
        kotlin.jvm.functions.Function1 onValue1;
        if (onValueDefault != 0) {
            dirty |= 0x180000;
            onValue1 = onValue;
        } else {
            onValue1 = onValue;
            if ((changed & 0x380000) == 0) {
                dirty |= impl.i(onValue) ? 1048576 : 524288;
            }
        }
        // Seven slots: mask 0x2db6db and target 599186 (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288).
        if ((dirty & 0x2db6db) == 599186 && impl.B()) {
            impl.P();
        } else {
            d1.n_2 companion = d1.n_2.b;
            if (modifierDefault != 0) {
                modifier1 = companion;
            }
            if (readOnlyDefault != 0) {
                readOnly = true;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (onValueDefault != 0) {
                onValue1 = sj.d_2.d;
            }
            d1.q_2 padded = androidx.compose.foundation.layout.d_2.c(modifier1, ThemeDimens.spacingXxl);
            b0.d_2 arrangementStart = m_2.a;
            b0.h_2 arrangement = m_2.g(ThemeDimens.spacingXs);
            d1.h_2 vertical = d1.b_2.k;
            impl.U(693286680);
            l0_2 rowPolicy = f1_2.a(arrangement, vertical, impl);
            impl.U(-1323940314);
            int compoundKeyHash = impl.P;
            n1_2 localMap = impl.p();
            l_2.k0.getClass();
            y1.j_2 constructor = k_2.b;
            z0.b_2 materializer = androidx.compose.ui.layout.a_2.i(padded);
            if (!(impl.a instanceof r0.e_2)) {
                cl.i_2.v();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.i0();
            }
            t8.a_2.k0(impl, rowPolicy, k_2.e);
            t8.a_2.k0(impl, localMap, k_2.d);
            y1.i_2 setCompoundKeyHash = k_2.f;
            if (impl.O || !objectsEqual(impl.K(), compoundKeyHash)) {
                o_2.D(compoundKeyHash, impl, compoundKeyHash, setCompoundKeyHash);
            }
            o_2.E(0, materializer, new i2_2(impl), impl, 2058660585);
            h1_2 rowScope = h1_2.a;
            String upper = text.toUpperCase(Locale.ROOT);
            requireNonNullWithSuffix(upper, "toUpperCase(...)");
            y6_2.b(upper, androidx.activity.b_2.G(rowScope, companion), IconColorSchemeKeys.getIconColorScheme(impl).text.defaultColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, style, impl, 0, dirty << 15 & 0x380000 | 0xc30, 55288);
            impl.U(77652108);
            // The callback is rebuilt when singleLine, readOnly or onValue holds code 2 (131072,
            // 16384 or 1048576), or when the slot is empty. A change in text, style or checked
            // alone keeps the cached callback.
            int invalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0)
                    | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object value = impl.K();
            boolean readOnly1;
            boolean singleLine1;
            kotlin.jvm.functions.Function1 onValue2;
            if (invalid == 0 && value != r0.m_2.a) {
                readOnly1 = readOnly;
                singleLine1 = singleLine;
                onValue2 = onValue1;
            } else {
                value = new k0.a_2(readOnly1 = readOnly, singleLine1 = singleLine, onValue2 = onValue1);
                impl.f0(value);
            }
            kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) value;
            impl.t(false);
            // dirty >> 6 & 0xe moves checked's slot from bits 7–9 to the first position. The third
            // argument is y_2.O0(!singleLine1).
            SharedComposables.toggle(checked, onCheckedChange, y_2.O0(!singleLine1), impl, dirty >> 6 & 0xe, 0);
            o_2.I(impl, false, true, false, false);
            // The values in use are copied back so the stored sj.e_2 sees the resolved readOnly,
            // singleLine and onValue.
            readOnly = readOnly1;
            singleLine = singleLine1;
            onValue1 = onValue2;
        }
        t1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new sj.e_2(text, style, checked, modifier1, readOnly, singleLine, onValue1, changed, defaultBits);
        }
    }

    // Before API 23 the layout direction is set through reflection.
    public static boolean setLayoutDirectionCompat(Drawable drawable, int direction) {
        if (Build.VERSION.SDK_INT >= 23) {
            return h3.c_2.b(drawable, direction);
        }
        // As with the getter, the lookup runs once per process and the flag stays set after a
        // failure.
        if (!setLayoutDirectionFetched) {
            try {
                (setLayoutDirectionMethod = Drawable.class.getDeclaredMethod("setLayoutDirection", Integer.TYPE)).setAccessible(true);
            } catch (NoSuchMethodException e) {
                Log.i("DrawableCompat", "Failed to retrieve setLayoutDirection(int) method", e);
            }
            setLayoutDirectionFetched = true;
        }
        Method method = setLayoutDirectionMethod;
        // A failed invoke clears the field, so later calls return false without trying reflection.
        if (method != null) {
            try {
                method.invoke(drawable, Integer.valueOf(direction));
                return true;
            } catch (Exception e) {
                Log.i("DrawableCompat", "Failed to invoke setLayoutDirection(int) via reflection", e);
                setLayoutDirectionMethod = null;
            }
        }
        // false covers both a missing method and a failed call; true only follows a successful
        // reflective invoke.
        return false;
    }

    /**
     * A row with the icon from hc.a_2.X1() in icon.success, followed by text in the subtle text
     * color with HeaderTypography.overline.
     */
    public static final void TextBlock(f2.e_2 text, n_2 composer, int changed) {
        s_2 impl = (s_2) composer;
        impl.V(-1495137976);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One slot: mask 0xb and target 2 require code 1 or 3 for text and a clear bit 0.
        if ((dirty & 0xb) == 2 && impl.B()) {
            impl.P();
        } else {
            b0.d_2 arrangementStart = m_2.a;
            b0.h_2 arrangement = m_2.g(ThemeDimens.spacingXs);
            impl.U(693286680);
            d1.n_2 companion = d1.n_2.b;
            l0_2 rowPolicy = f1_2.a(arrangement, d1.b_2.j, impl);
            impl.U(-1323940314);
            int compoundKeyHash = impl.P;
            n1_2 localMap = impl.p();
            l_2.k0.getClass();
            y1.j_2 constructor = k_2.b;
            z0.b_2 materializer = androidx.compose.ui.layout.a_2.i(companion);
            if (!(impl.a instanceof r0.e_2)) {
                cl.i_2.v();
                throw null;
            }
            impl.X();
            if (impl.O) {
                impl.o(constructor);
            } else {
                impl.i0();
            }
            t8.a_2.k0(impl, rowPolicy, k_2.e);
            t8.a_2.k0(impl, localMap, k_2.d);
            y1.i_2 setCompoundKeyHash = k_2.f;
            if (impl.O || !objectsEqual(impl.K(), compoundKeyHash)) {
                o_2.D(compoundKeyHash, impl, compoundKeyHash, setCompoundKeyHash);
            }
            // Unlike the other layouts here, the materializer is called directly, and 2058660585
            // goes to impl.U instead of o_2.E.
            materializer.d(new i2_2(impl), impl, 0);
            impl.U(2058660585);
            p0.s1_2.b(hc.a_2.X1(), null, null, IconColorSchemeKeys.getIconColorScheme(impl).icon.success, impl, 48, 4);
            long color = IconColorSchemeKeys.getIconColorScheme(impl).text.subtle;
            DuTypographyKt.currentTypography(impl).header.getClass();
            y6_2.c(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, HeaderTypography.overline, impl,
                    dirty & 0xe, 0, 131066);
            o_2.I(impl, false, true, false, false);
        }
        t1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new t.o0_2(changed, 18, text);
        }
    }

    /**
     * The tint helpers delegate straight to h3.b_2 and add no API level check of their own.
     */
    public static void applyTint(Drawable drawable, int tint) {
        h3.b_2.g(drawable, tint);
    }

    /**
     * Packs start into the high and end into the low 32 bits after rejecting negatives, since the
     * unsigned mask would otherwise hide a negative end's sign. Example: (2, 5) gives
     * 0x0000000200000005, and (-1, 5) throws "start cannot be negative. [start: -1, end: 5]". The
     * relative order of start and end is not checked.
     */
    public static final long packRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int ignored = c0_2.c;
        return end & 0xffffffffL | (long) start << 32;
    }

    public static void applyTintList(Drawable drawable, ColorStateList list) {
        h3.b_2.h(drawable, list);
    }

    /**
     * Formats the liked-comment string with the resolved user name and the comment text, then
     * marks the user name in the default text color. The result goes with item.time and item.users
     * to SharedComposables.likesRow. There is no dirty mask and no skip branch. Defaults: modifier
     * d1.n_2.b, onClick bj.n_2.d.
     */
    public static final void LikedCommentLabel(ui.ProfileActivityLikesItem item, d1.q_2 modifier, kotlin.jvm.functions.Function0 onClick, n_2 composer, int changed, int defaultBits) {
        requireNonNullParameter(item, "item");
        s_2 impl = (s_2) composer;
        impl.V(-236709166);
        if ((defaultBits & 2) != 0) {
            modifier = d1.n_2.b;
        }
        if ((defaultBits & 4) != 0) {
            onClick = bj.n_2.d;
        }
        String userName = SharedComposables.resolve(item.text, impl);
        String label = lo.d_2.i2(R.string.profile_activity_usersLikedComment, new Object[]{userName, item.comment.text}, impl);
        hf.a_2 builder = new hf.a_2(label);
        builder.a(userName);
        builder.b(userName, IconColorSchemeKeys.getIconColorScheme(impl).text.defaultColor);
        f2.e_2 annotated = builder.c();
        String imageUrl = item.time;
        List users = item.users;
        int shifted = changed << 6;
        // changed << 6 moves modifier's slot (bits 4–6) to bits 10–12 and onClick's (bits 7–9) to
        // bits 13–15. These are slots 4 and 5, the positions of modifier and onClick in likesRow.
        // 0x200 writes code 4 into slot 3 for users.
        SharedComposables.likesRow(annotated, imageUrl, users, modifier, onClick, impl, shifted & 0x1c00 | 0x200 | shifted & 0xe000, 0);
        t1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new bj.m_2(item, modifier, onClick, changed, defaultBits, 1);
        }
    }

    public static void applyTintMode(Drawable drawable, PorterDuff.Mode mode) {
        h3.b_2.i(drawable, mode);
    }

    /**
     * Opens the m1_2.i dialog for a complaint about idHash. Title, description, hint and confirm
     * label come from string resources, and the initial text is empty. With bit 3 of defaultBits
     * set, a UserProfileDialogModel is obtained from the owner on every call, because there is no
     * skip branch, and slot 4 (0x1c00) is cleared from the forwarded bits.
     */
    public static final void ComplaintDialog(app.article.content.IdHash idHash, d1.q_2 modifier, kotlin.jvm.functions.Function0 onDismiss, app.profiledialog.UserProfileDialogModel viewModel, n_2 composer, int changed,
            int defaultBits) {
        requireNonNullParameter(idHash, "idHash");
        s_2 impl = (s_2) composer;
        impl.V(610409855);
        d1.q_2 modifier1;
        if ((defaultBits & 2) != 0) {
            modifier1 = d1.n_2.b;
        } else {
            modifier1 = modifier;
        }
        kotlin.jvm.functions.Function0 onDismiss1;
        if ((defaultBits & 4) != 0) {
            onDismiss1 = hj.a_2.d;
        } else {
            onDismiss1 = onDismiss;
        }
        int dirty;
        app.profiledialog.UserProfileDialogModel viewModel1;
        if ((defaultBits & 8) != 0) {
            impl.U(1890788296);
            q1_2 owner = j4.b_2.a(impl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            yb.g_2 factory = m1_2.u(owner, impl);
            impl.U(1729797275);
            i4.b_2 extras = owner instanceof androidx.lifecycle.m_2
                    ? ((androidx.lifecycle.m_2) owner).getDefaultViewModelCreationExtras() : i4.a_2.b;
            androidx.lifecycle.ViewModel created = m1_2.X(app.profiledialog.UserProfileDialogModel.class, owner, factory, extras, impl);
            impl.t(false);
            impl.t(false);
            viewModel1 = (app.profiledialog.UserProfileDialogModel) created;
            dirty = changed & ~0x1c00;
        } else {
            viewModel1 = viewModel;
            dirty = changed;
        }
        // dirty << 18 & 0x1c00000 moves modifier's slot to slot 8, and dirty >> 3 & 0x70 moves
        // onDismiss's slot to slot 2 of the second int. These match parameters 8 and 12 of m1_2.i,
        // as in ProfileEditName.
        m1_2.i(viewModel1, idHash, lo.d_2.h2(R.string.profile_complaint_title, impl),
                lo.d_2.h2(R.string.profile_complaint_description, impl), "", lo.d_2.h2(R.string.complaint_hint, impl),
                lo.d_2.h2(R.string.complain_label, impl), modifier1, null, null, 0, onDismiss1, impl, dirty << 18 & 0x1c00000 | 0x6048,
                dirty >> 3 & 0x70, 1792);
        t1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new d0.f0_2(idHash, modifier1, onDismiss1, viewModel1, changed, defaultBits, 8);
        }
    }

    /**
     * Uses Java string concatenation, so a null value appears as "null"; ("x", "id=") gives
     * "id=x".
     */
    public static String concatWithPrefix(Object value, String prefix) {
        return prefix + value;
    }

    /**
     * The only abstract member: a subclass supplies it, taking an input and a Continuation and
     * returning an Object.
     */
    public abstract Object execute(Object input, kotlin.coroutines.Continuation continuation);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so no throws clause is needed. The
        // RuntimeException return type lets callers write throw rethrow$(e), which ends the path
        // for flow analysis even though this method always throws.
        throw (T) thrown;
    }

    // --- DIVM members ---

    /** The same parameter check as requireNonNullParameter, under the name the lambda groups call it by. */
    public static void checkParameterNotNull(Object value, String name) {
        requireNonNullParameter(value, name);
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Intrinsics.checkNotNull: a null value throws NullPointerException. */
    public static void checkNotNull(Object value) {
        // Unlike throwIfNull, this check does not trim the stack trace.
        if (value == null) {
            throw new NullPointerException();
        }
    }

    // --- ART2 members ---

    /** The vector drawable id as an image vector (vectorResource), for Icon; loadVectorResource is its other name. */
    public static n1.f_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        // vectorResource from Compose's ui.res loads the ImageVector for id, and n1.f_2.of wraps
        // the result.
        return n1.f_2.of(androidx.compose.ui.res.VectorResources_androidKt.vectorResource(androidx.compose.ui.graphics.vector.ImageVector.Companion, id, composer, 0));
    }

    public static n1.f_2 loadVectorResource(int id, androidx.compose.runtime.Composer composer) { return painterResource(id, composer); }

    // --- UIP members ---

    /** Intrinsics.checkNotNullExpressionValue: a null value of a platform call throws NullPointerException with the expression. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter: a null argument throws NullPointerException naming the parameter. */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // --- PROF2 members ---

    /** An answer activity: who answered the user's comment and what, the comment and the time; a tap runs onClick. */
    public static void PostCard(ui.ProfileActivityAnswerItem item, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
                                androidx.compose.runtime.Composer c, int changed, int defaults) {
        // The replaceable group started here ends after activityCard, so the whole card forms one
        // group. The line is formatted from item.user.name and item.answer.
        c.startReplaceableGroup(-926256266);
        String line = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.profile_activity_answer,
                new Object[]{item.user.name, item.answer}, c, 64);
        activityCard(item.avatars, line, item.comment, item.time, modifier, onClick, c);
        c.endReplaceableGroup();
    }

    /**
     * An activity of the own profile: the avatars of the users (urls or users), the line that tells what
     * happened, the comment it is about (subtle) and the time; a tap runs onClick.
     */
    public static void activityCard(java.util.List avatars, String line, ui.ProfileActivityReaction comment, String time,
                                    androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer c) {
        app.theme2.ColorScheme scheme = app.theme2.IconColorSchemeKeys.getIconColorScheme(c);
        // A null modifier falls back to Modifier.Companion. Ui.clickable with onClick is applied
        // first and Ui.padding with 16 and 8 on top of it.
        androidx.compose.ui.Modifier m = app.main.Ui.padding(app.main.Ui.clickable(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, onClick), 16f, 8f);
        app.main.Ui.row(m, 12f, c, c1 -> {
            app.main.Ui.row(androidx.compose.ui.Modifier.Companion, 0f, c1, c2 -> {
                // Each avatar is either a PublicUserUiModel, whose avatarUrl is used, or is cast
                // to String; any other type throws ClassCastException. Each is drawn by
                // profileAvatar with size 32.
                for (Object avatar : avatars) {
                    app.text.CollectionUtils.profileAvatar(avatar instanceof app.ui.model2.PublicUserUiModel
                            ? ((app.ui.model2.PublicUserUiModel) avatar).avatarUrl : (String) avatar, null, 32f, null, c2);
                }
            });
            app.main.Ui.column(androidx.compose.ui.Modifier.Companion, 2f, false, c1, c2 -> {
                app.main.Ui.text(line, androidx.compose.ui.Modifier.Companion, scheme.text.defaultColor, null, 0, c2);
                // The comment text and the time both use text.secondary; only the line uses
                // text.defaultColor. The trailing ints passed to Ui.text are 0 for the line, 2 for
                // the comment and 1 for the time.
                app.main.Ui.text(comment.text, androidx.compose.ui.Modifier.Companion, scheme.text.secondary, null, 2, c2);
                app.main.Ui.text(time, androidx.compose.ui.Modifier.Companion, scheme.text.secondary, null, 1, c2);
            });
        });
    }
}
