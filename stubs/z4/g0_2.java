// Shim: R8 name of androidx.room.RoomSQLiteQuery (room-runtime; final, so this holds one and hands calls on).
package z4;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class g0_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    public g0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** release() */
    public void i() {
        query.release();
    }

    @Override public String getSql() { return query.getSql(); }
    @Override public void bindTo(SupportSQLiteProgram statement) { query.bindTo(statement); }
    @Override public int getArgCount() { return query.getArgCount(); }
}
