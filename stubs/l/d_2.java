// Shim: R8 name of androidx.room.SharedSQLiteStatement (room-runtime).
package l;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class d_2 extends SharedSQLiteStatement {
    public d_2(RoomDatabase database) {
        super(database);
    }

    /** createQuery() */
    public abstract String d();

    @Override
    protected String createQuery() {
        return d();
    }
}
