// Shim: R8 name of androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (sqlite).
package d5;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class d_2 {
    public final Context a;       // context
    public final String b;        // name
    public final c_2 c;           // callback
    public final boolean d;       // useNoBackupDirectory
    public final boolean e;       // allowDataLossOnRecovery

    public d_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        this(context, name, callback, useNoBackupDirectory, false);
    }

    public d_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory,
               boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = c_2.of(callback);
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }

    public static d_2 of(SupportSQLiteOpenHelper.Configuration configuration) {
        return new d_2(configuration.context, configuration.name, configuration.callback,
                configuration.useNoBackupDirectory, configuration.allowDataLossOnRecovery);
    }

    public SupportSQLiteOpenHelper.Configuration toReal() {
        return new SupportSQLiteOpenHelper.Configuration(a, b, c, d, e);
    }
}
