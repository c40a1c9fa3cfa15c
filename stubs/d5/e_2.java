// Shim: R8 name of androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (sqlite).
package d5;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface e_2 extends SupportSQLiteOpenHelper.Factory {
    /** create(Configuration) under its R8 name. */
    f_2 k(d_2 configuration);

    @Override
    default SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return k(d_2.of(configuration));
    }

    static e_2 of(SupportSQLiteOpenHelper.Factory factory) {
        if (factory == null || factory instanceof e_2) return (e_2) factory;
        return configuration -> f_2.of(factory.create(configuration.toReal()));
    }
}
