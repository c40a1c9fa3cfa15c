// Shim: R8 name of androidx.sqlite.db.SupportSQLiteOpenHelper (sqlite).
package d5;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface f_2 extends SupportSQLiteOpenHelper {
    /** The helper itself when it already is an f_2, else one that hands every call on to it. */
    static f_2 of(SupportSQLiteOpenHelper helper) {
        if (helper instanceof f_2) return (f_2) helper;
        return new f_2() {
            @Override public String getDatabaseName() { return helper.getDatabaseName(); }
            @Override public void setWriteAheadLoggingEnabled(boolean enabled) { helper.setWriteAheadLoggingEnabled(enabled); }
            @Override public SupportSQLiteDatabase getWritableDatabase() { return helper.getWritableDatabase(); }
            @Override public SupportSQLiteDatabase getReadableDatabase() { return helper.getReadableDatabase(); }
            @Override public void close() { helper.close(); }
        };
    }
}
