package app.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The one automatic migration of DuDatabase, from schema version 1 to 2 (DuDatabase_Impl returns
 * it from getAutoMigrations). Version 2 is the schema OpenHelperDelegate creates; the step adds the
 * comment_reactions table that version 1 lacked, the way Room's generated auto-migrations do.
 */
public final class DatabaseMigration extends Migration {
    public DatabaseMigration() {
        super(1, 2);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        db.execSQL(OpenHelperDelegate.CREATE_COMMENT_REACTIONS);
    }
}
