package app.data;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Shared write statement of a DAO. Kind 1 (CommentReactionRepository) removes the stored reaction
 * of one comment; its only argument is the commentId.
 */
public final class DaoStatement extends SharedSQLiteStatement {
    public final Object dao;
    public final int kind;

    public DaoStatement(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM comment_reactions WHERE commentId = ?";
    }
}
