// Shim: R8-merged statics (several libraries; file owned by helper C1).
package hc;

public final class a_2 {
    private a_2() {
    }

    // --- storage/DI (helper D) members ---

    /** androidx.room.util.DBUtil.query(db, query, maybeCopy = false, signal = null) */
    public static android.database.Cursor E2(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(db, query, false, null);
    }
}
