// Shim: R8 name of androidx.room.EntityDeletionOrUpdateAdapter (room-runtime; R8 merged it with EntityInsertionAdapter, hence the int).
package z4;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class l_2 extends EntityDeletionOrUpdateAdapter<Object> {
    /** Which of the merged adapter classes this is (0: deletion/update). */
    public final int mergedKind;

    public l_2(RoomDatabase database, int mergedKind) {
        super(database);
        this.mergedKind = mergedKind;
    }

    /** createQuery() */
    public abstract String d();

    @Override
    protected String createQuery() {
        return d();
    }

    /** R8 dropped the bind code of the app's adapters, which are never used to write. */
    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        throw new UnsupportedOperationException("this adapter has no binding: " + d());
    }
}
