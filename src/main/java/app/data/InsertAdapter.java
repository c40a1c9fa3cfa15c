/*
 * Supplies Room's insertion adapter with its SQL and the values for one row. createQuery picks the
 * INSERT OR REPLACE statement for the adapter's kind. bind then fills that statement's three
 * placeholders from the entity. Both switches test the same kind, so bind always casts the entity
 * to the class that matches the table the query targets.
 */
package app.data;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.CommentReactionEntity;
import app.entity.UserRelationEntity;

/**
 * Insertion adapter of the DAOs; kind picks the table: 7 writes comment_reactions rows
 * (CommentReactionRepository), 8 user_relations rows (UserRelationRepository). A row with an
 * existing key replaces the stored one.
 */
public final class InsertAdapter extends EntityInsertionAdapter<Object> {
    public final Object dao;
    public final int kind;

    public InsertAdapter(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // Only 7 selects comment_reactions, so every other kind, not just 8, gets the
        // user_relations statement.
        switch (this.kind) {
            case 7:
                return "INSERT OR REPLACE INTO `comment_reactions` (`commentId`,`userId`,`like`) VALUES (?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `user_relations` (`id`,`following`,`blocked`) VALUES (?,?,?)";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 7: {
                CommentReactionEntity reaction = (CommentReactionEntity) entity;
                statement.bindLong(1, reaction.commentId);
                statement.bindLong(2, reaction.userId);
                // Placeholders 1 to 3 follow the column order in the query, and the boolean is
                // bound as 1 or 0 for the INTEGER column, e.g. like=true stores 1.
                statement.bindLong(3, reaction.like ? 1L : 0L);
                return;
            }
            default: {
                // A kind other than 7 given a CommentReactionEntity fails here with
                // ClassCastException.
                UserRelationEntity relation = (UserRelationEntity) entity;
                statement.bindLong(1, relation.id);
                statement.bindLong(2, relation.following ? 1L : 0L);
                statement.bindLong(3, relation.blocked ? 1L : 0L);
            }
        }
    }
}
