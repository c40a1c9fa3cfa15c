// Shim: R8-merged statics hosted in package hc (Compose ui-unit/ui-text/ui-res members here; other areas add blocks
// at the end).
package hc;

import android.text.Spannable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources_androidKt;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.platform.extensions.SpannableExtensions_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;

import java.lang.invoke.MethodHandle;

public final class a_2 {
    private a_2() {}

    private static final MethodHandle SET_COLOR = r0.Mangled.find(SpannableExtensions_androidKt.class, "setColor-RPmYEkk");
    private static final MethodHandle SET_FONT_SIZE = r0.Mangled.find(SpannableExtensions_androidKt.class, "setFontSize-KmRG4DE");

    /** TextUnitKt.getSp(int) */
    public static long c2(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnitKt.getSp(double) */
    public static long b2(double value) {
        return TextUnitKt.getSp(value);
    }

    /** Resources_androidKt.resources(composer) */
    public static android.content.res.Resources K2(Composer composer) {
        return Resources_androidKt.resources(composer, 0);
    }

    /** Spannable.setColor(color, start, end) */
    public static void Q2(Spannable s, long color, int start, int end) {
        r0.Mangled.call(SET_COLOR, s, color, start, end);
    }

    /** Spannable.setFontSize(size, density, start, end) */
    public static void S2(Spannable s, long size, Object density, int start, int end) {
        r0.Mangled.call(SET_FONT_SIZE, s, size, (Density) r0.Boxes.toLib(density), start, end);
    }

    /** Spannable.setLocaleList(localeList, start, end) */
    public static void T2(Spannable s, LocaleList localeList, int start, int end) {
        SpannableExtensions_androidKt.setLocaleList(s, localeList, start, end);
    }

    // --- storage/DI (helper D) members ---

    /** androidx.room.util.DBUtil.query(db, query, maybeCopy = false, signal = null) */
    public static android.database.Cursor E2(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(db, query, false, null);
    }

    // --- DI members ---

    /** kotlin.collections.MapsKt.mapCapacity (initial capacity of a hash set/map for n entries) */
    public static int s2(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    // --- SHELL members ---

    private static final java.lang.reflect.Method FOLD_COPIES = foldCopies();

    private static java.lang.reflect.Method foldCopies() {
        try {
            java.lang.reflect.Method m = Class.forName("kotlinx.coroutines.CoroutineContextKt").getDeclaredMethod("foldCopies",
                    kotlin.coroutines.CoroutineContext.class, kotlin.coroutines.CoroutineContext.class, boolean.class);
            m.setAccessible(true);
            return m;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** kotlinx.coroutines' foldCopies(originalContext, appendContext, isNewCoroutine) (internal, reached reflectively) */
    public static kotlin.coroutines.CoroutineContext T1(kotlin.coroutines.CoroutineContext original, kotlin.coroutines.CoroutineContext appended, boolean isNew) {
        try {
            return (kotlin.coroutines.CoroutineContext) FOLD_COPIES.invoke(null, original, appended, isNew);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** CoroutineScope.newCoroutineContext(context) */
    public static kotlin.coroutines.CoroutineContext w2(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** Icons.Filled.Check (material-icons-core) */
    public static n1.f_2 X1() {
        return n1.f_2.of(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // --- UI members ---

    /** MathKt.roundToInt(float) */
    public static int N2(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // --- I16 members ---

    /** The app's mapper: the ad bundles among a block's bars (the bars of articles and teasers pass). */
    public static java.util.List Q1(java.util.List bars) {
        return kotlin.collections.CollectionsKt.filterIsInstance(bars, app.ui.model2.AdUnitBundleUiModel.class);
    }
}
