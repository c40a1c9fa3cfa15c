/*
 * Keeps the on-disk schema of two tables in line with what the DAOs expect. createAllTables
 * creates both tables plus Room's master table with the identity hash. dropAllTables removes both
 * and reports a destructive migration to the callbacks. onValidateSchema compares each table, as
 * SQLite reports it, with the expected columns. The CREATE statements are shared with
 * DatabaseMigration, so a column change here alters both a fresh install and the upgrade from
 * version 1.
 */
package app.database;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Room's open-helper delegate for DuDatabase: creates, drops and validates the schema of the
 * version it is built with, and forwards open and create events to the database's callbacks.
 * The tables are the ones the DAOs read and write: comment_reactions (keyed by commentId) and
 * user_relations (keyed by id).
 */
public final class OpenHelperDelegate extends RoomOpenHelper.Delegate {
    /**
     * Package-visible so DatabaseMigration runs the same statement; IF NOT EXISTS makes a repeat
     * run do nothing when the table is there.
     */
    static final String CREATE_COMMENT_REACTIONS =
            "CREATE TABLE IF NOT EXISTS `comment_reactions` (`commentId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `like` INTEGER NOT NULL, PRIMARY KEY(`commentId`))";
    static final String CREATE_USER_RELATIONS =
            "CREATE TABLE IF NOT EXISTS `user_relations` (`id` INTEGER NOT NULL, `following` INTEGER NOT NULL, `blocked` INTEGER NOT NULL, PRIMARY KEY(`id`))";
    // Must stay equal to the identity hash DuDatabase_Impl passes to the open helper.
    static final String IDENTITY_HASH = "b47a3b07f28f5ee361f532102dcfc816";

    public final z4.d0_2 database;
    public final int kind;

    public OpenHelperDelegate(z4.d0_2 database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL(CREATE_COMMENT_REACTIONS);
        db.execSQL(CREATE_USER_RELATIONS);
        // Row id 42 is the fixed row holding the identity hash that a later open compares against.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `comment_reactions`");
        db.execSQL("DROP TABLE IF EXISTS `user_relations`");
        // callbacks() may return null, so each loop is guarded; here the callbacks learn that all
        // stored data was dropped.
        List<? extends RoomDatabase.Callback> callbacks = database.callbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        List<? extends RoomDatabase.Callback> callbacks = database.callbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onCreate(db);
            }
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // The database object is told of the open before any callback runs, so callbacks see it
        // already updated.
        database.opened(db);
        List<? extends RoomDatabase.Callback> callbacks = database.callbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onOpen(db);
            }
        }
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Room's standard pre-migration step; neither table here is an FTS table.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Tables are checked in turn and the first mismatch is returned, so a broken
        // comment_reactions hides any user_relations problem.
        RoomOpenHelper.ValidationResult result = validate(db, "comment_reactions", "commentId", "userId", "like");
        if (!result.isValid) {
            return result;
        }
        return validate(db, "user_relations", "id", "following", "blocked");
    }

    /** Checks one table of three INTEGER NOT NULL columns, the first being the primary key. */
    private static RoomOpenHelper.ValidationResult validate(SupportSQLiteDatabase db, String table, String... columns) {
        HashMap<String, TableInfo.Column> expectedColumns = new HashMap<>(columns.length);
        for (int i = 0; i < columns.length; i++) {
            // Only the first column gets primary-key position 1 and the rest 0, e.g. for
            // user_relations id is 1 while following and blocked are 0; type, not-null and key
            // position must all equal what TableInfo.read finds.
            expectedColumns.put(columns[i], new TableInfo.Column(columns[i], "INTEGER", true, i == 0 ? 1 : 0, null,
                    TableInfo.CREATED_FROM_ENTITY));
        }
        // No foreign keys or indices are expected, so an extra index on the table makes equals
        // fail.
        TableInfo expected = new TableInfo(table, expectedColumns, new HashSet<>(0), new HashSet<>(0));
        TableInfo existing = TableInfo.read(db, table);
        if (!expected.equals(existing)) {
            // The message shows both descriptions so a mismatch can be read off directly.
            return new RoomOpenHelper.ValidationResult(false,
                    table + "(" + table + ").\n Expected:\n" + expected + "\n Found:\n" + existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
