/*
 * Wraps Jetpack Compose and Material 3 calls in static Java helpers: modifier builders, layouts
 * that take a Consumer<Composer> as content, text, icons, buttons and a progress indicator.
 * Functions whose JVM names carry Kotlin's value-class suffix (the hyphenated names) can't be
 * named in Java source. They are resolved once into MethodHandles held in static fields and
 * invoked through Mangled.call. The layout helpers and block adapt a Consumer to the Function3 or
 * Function2 that Compose expects, handing it the composer passed into that lambda. A 0 colour or
 * tint is mapped to the callee's own default through its defaults argument.
 */
package app.main;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import r0.Mangled;

/**
 * Small building blocks on the real Compose API for the composables written in Java here (the main screen, its
 * loading/error states, the update dialog, the crash screen and the helpers of ComposeHelpers). Content blocks get
 * the real composer.
 */
public final class Ui {
    /**
     * Hyphenated names belong to functions with value-class parameters such as Dp, which Java
     * can't spell, so these handles are the only route to them from here.
     */
    private static final MethodHandle PADDING = Mangled.find(androidx.compose.foundation.layout.PaddingKt.class, "padding-3ABfNKs");
    private static final MethodHandle PADDING_HV = Mangled.find(androidx.compose.foundation.layout.PaddingKt.class, "padding-VpY3zN4");
    private static final MethodHandle SIZE = Mangled.find(SizeKt.class, "size-3ABfNKs");
    private static final MethodHandle HEIGHT = Mangled.find(SizeKt.class, "height-3ABfNKs");
    private static final MethodHandle BACKGROUND = Mangled.find(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU");
    /**
     * SPACED_BY is shared by column and row, because the resolved spacedBy returns
     * HorizontalOrVertical, which serves as either arrangement.
     */
    private static final MethodHandle SPACED_BY = spacedBy();
    private static final MethodHandle CLICKABLE = Mangled.find(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI");
    private static final MethodHandle PROGRESS = Mangled.find(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w");

    private static final MethodHandle BUTTON_COLORS = buttonColors();

    /** The app's brand blue: buttons and the selected tab. */
    public static final long BRAND_BLUE = androidx.compose.ui.graphics.ColorKt.Color(0xFF1565C0);

    private Ui() {
    }

    private static MethodHandle buttonColors() {
        try {
            // buttonColors is an instance method of the ButtonDefaults object, so it is looked up
            // virtually and bound to ButtonDefaults.INSTANCE. The handle then takes the four
            // colours, the composer and two int flags.
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.material3.ButtonDefaults.class, "buttonColors-ro_MJ88",
                    java.lang.invoke.MethodType.methodType(androidx.compose.material3.ButtonColors.class, long.class, long.class, long.class, long.class,
                            Composer.class, int.class, int.class)).bindTo(androidx.compose.material3.ButtonDefaults.INSTANCE);
        } catch (ReflectiveOperationException e) {
            // This is thrown during static initialization, so it reaches the first caller as an
            // ExceptionInInitializerError, and every helper of Ui fails after that.
            throw new IllegalStateException(e);
        }
    }

    /** The brand button colours: white on the brand blue. */
    public static androidx.compose.material3.ButtonColors brandColors(Composer composer) {
        // The two 0L colours sit in the disabled positions. Only the enabled container
        // (BRAND_BLUE) and content (white) are chosen here.
        return (androidx.compose.material3.ButtonColors) Mangled.call(BUTTON_COLORS, BRAND_BLUE, androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF),
                0L, 0L, composer, 0, 12);
    }

    public static String string(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String string(int id, Object[] args, Composer composer) {
        // args fills the format placeholders of the resource string; stringResource(id) above is
        // for strings without them.
        return StringResources_androidKt.stringResource(id, args, composer, 64);
    }

    /** Text(value) in the given colour (0 = unspecified) and style (a TextStyle or its app box); maxLines 0 = no limit. */
    public static void text(String value, Modifier modifier, long color, Object style, int maxLines, Composer composer) {
        // Defaults mask of Text: every parameter from fontSize to onTextLayout, the colour when none is given
        // (0), maxLines when there is no limit, the style when none is given.
        int defaults = 0xFFFC;
        // Clearing bit 2 makes the given colour count. For example, color 0 and maxLines 0 with a
        // style keep 0xFFFC, while a colour and maxLines 3 give 0xFFFC & ~0x4 & ~0x2000 = 0xDFF8.
        if (color != 0L) {
            defaults &= ~(1 << 2);
        }
        if (maxLines > 0) {
            defaults &= ~(1 << 13);
        }
        // A null style sets bit 16, so 0xFFFC becomes 0x1FFFC and the callee picks its default
        // style instead of using null.
        if (style == null) {
            defaults |= 1 << 16;
        }
        // When maxLines is 0 or negative, Integer.MAX_VALUE is passed, matching the bit 13 left
        // set above.
        p0.y6_2.b(value, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                maxLines > 0 ? maxLines : Integer.MAX_VALUE, 0, null, style, composer, 0, 0, defaults);
    }

    /** Icon(painterResource(res)) tinted with tint (0 = unspecified: the content colour). */
    public static void icon(int res, String description, Modifier modifier, long tint, Composer composer) {
        // painterResource runs inside the caller's composition, so the icon helper must itself be
        // called while composing.
        Object painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(res, composer, 0);
        p0.s1_2.b(painter, description, modifier, tint, composer, 0, tint == 0L ? 8 : 0);
    }

    public static void progress(Modifier modifier, long color, Composer composer) {
        // The last argument differs only when color is 0, which leaves the indicator's colour to
        // its own default. The zeros before the composer are the following parameters, also left
        // to defaults.
        Mangled.call(PROGRESS, modifier, color, 0f, 0L, 0, composer, 0, color == 0L ? 30 : 28);
    }

    /** A column, children centred horizontally when centered, spaced by spacing dp. */
    public static void column(Modifier modifier, float spacing, boolean centered, Composer composer, Consumer<Composer> content) {
        // Spacing wins over centering for the vertical arrangement. column(m, 8f, true, …) spaces
        // the children 8 dp from the top and centres them only horizontally.
        Arrangement.Vertical arrangement = spacing > 0 ? (Arrangement.Vertical) Mangled.call(SPACED_BY, spacing)
                : centered ? Arrangement.INSTANCE.getCenter() : Arrangement.INSTANCE.getTop();
        ColumnKt.Column(modifier, arrangement, centered ? Alignment.Companion.getCenterHorizontally() : Alignment.Companion.getStart(),
                (Function3) (scope, c, changed) -> {
                    // The content gets the composer that Column passes to this lambda, so the
                    // children are emitted inside the column's group.
                    content.accept((Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A row, children centred vertically, spaced by spacing dp. */
    public static void row(Modifier modifier, float spacing, Composer composer, Consumer<Composer> content) {
        // With spacing 0 or less, the children are packed from the start with no gaps.
        Arrangement.Horizontal arrangement = spacing > 0 ? (Arrangement.Horizontal) Mangled.call(SPACED_BY, spacing)
                : Arrangement.INSTANCE.getStart();
        RowKt.Row(modifier, arrangement, Alignment.Companion.getCenterVertically(), (Function3) (scope, c, changed) -> {
            content.accept((Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void box(Modifier modifier, Alignment alignment, Composer composer, Consumer<Composer> content) {
        // The false leaves propagateMinConstraints off, so the children are not forced to the
        // box's minimum size.
        BoxKt.Box(modifier, alignment, false, (Function3) (scope, c, changed) -> {
            content.accept((Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A composable block (Function2 of composer and changed flags) that runs content with the real composer. */
    public static Function2 block(Consumer<Composer> content) {
        return (c, changed) -> {
            Composer composer = (Composer) c;
            // The composer skips to the group end only when the low two changed bits equal 2 and
            // the composer reports skipping. Any other value re-runs content.
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                content.accept(composer);
            }
            return Unit.INSTANCE;
        };
    }

    /** A material3 Button showing label. */
    public static void button(Function0 onClick, String label, Modifier modifier, Composer composer) {
        // The brand colours are resolved with the caller's composer before the button is built.
        // The label uses text's defaults: the button's content colour, with no line limit.
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, true, null, brandColors(composer), null, null, null, null,
                (Function3) (scope, c, changed) -> {
                    text(label, Modifier.Companion, 0L, null, 0, (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0, 488);
    }

    /** A material3 TextButton showing label in the scheme's text colour: a text button's own, the material primary, is the app's background. */
    public static void textButton(Function0 onClick, String label, Composer composer) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, Modifier.Companion, true, null, null, null, null, null, null,
                (Function3) (scope, c, changed) -> {
                    // The label colour is read from the app's colour scheme through the content
                    // lambda's composer, so it follows that scheme instead of the button's own
                    // content colour.
                    text(label, Modifier.Companion, app.theme2.IconColorSchemeKeys.getIconColorScheme((Composer) c).text.defaultColor, null, 0, (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0, 510);
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        // A fraction of 1f takes the full incoming maximum width and height.
        return SizeKt.fillMaxSize(modifier, 1f);
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1f);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return (Modifier) Mangled.call(PADDING, modifier, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return (Modifier) Mangled.call(PADDING_HV, modifier, horizontal, vertical);
    }

    public static Modifier size(Modifier modifier, float size) {
        return (Modifier) Mangled.call(SIZE, modifier, size);
    }

    public static Modifier height(Modifier modifier, float height) {
        return (Modifier) Mangled.call(HEIGHT, modifier, height);
    }

    public static Modifier background(Modifier modifier, long color) {
        // The colour is drawn as a plain rectangle over the element's bounds.
        return (Modifier) Mangled.call(BACKGROUND, modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    /** Modifier.clickable(onClick). */
    public static Modifier clickable(Modifier modifier, Function0 onClick) {
        // Clickable is passed true for enabled, with no click label and no role, before onClick.
        return (Modifier) Mangled.call(CLICKABLE, modifier, true, null, null, onClick);
    }

    private static MethodHandle spacedBy() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(Arrangement.class, "spacedBy-0680j_4",
                    java.lang.invoke.MethodType.methodType(Arrangement.HorizontalOrVertical.class, float.class)).bindTo(Arrangement.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
