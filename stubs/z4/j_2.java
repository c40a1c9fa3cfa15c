// Shim: R8 name of androidx.room.DatabaseConfiguration (room-runtime).
package z4;

import android.content.Context;
import androidx.room.DatabaseConfiguration;

/** Holds the real configuration Room hands to createOpenHelper, with the fields the code reads. */
public final class j_2 {
    public final DatabaseConfiguration real;
    public final Context a;      // context
    public final String b;       // name
    public final d5.e_2 c;       // sqliteOpenHelperFactory

    public j_2(DatabaseConfiguration configuration) {
        this.real = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = d5.e_2.of(configuration.sqliteOpenHelperFactory);
    }
}
