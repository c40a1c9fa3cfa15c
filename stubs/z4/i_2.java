// Shim: R8 name of androidx.room.Room + androidx.room.CoroutinesRoom statics (room-runtime, room-ktx; R8-merged).
package z4;

import android.content.Context;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class i_2 {
    private i_2() {}

    /** Room.databaseBuilder(context, klass, name) */
    public static <T extends RoomDatabase> Builder<T> a(Context context, Class<T> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new Builder<>(context, klass, name);
    }

    /** CoroutinesRoom.execute(db, inTransaction = true, callable, continuation) */
    public static <R> Object c(RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    /** RoomDatabase.Builder with build() under its R8 name. */
    public static final class Builder<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
        public Builder(Context context, Class<T> klass, String name) {
            super(context, klass, name);
        }

        /** build() */
        public T b() {
            return build();
        }
    }
}
