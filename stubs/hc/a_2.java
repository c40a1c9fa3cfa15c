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
}
