/*
 * Deletes the stored reaction of one comment inside a database transaction, using the repository's
 * shared statement.
 */
package query;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.social.CommentReactionRepository;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Room write of CommentReactionRepository run through CoroutinesRoom: removes the stored reaction
 * of the comment commentId with the repository's shared statement (kind 1).
 */
public final class DeleteReactedCommentsBeforeCall implements Callable<Unit> {
    public final CommentReactionRepository repository;
    public final long commentId;
    public final int kind;

    public DeleteReactedCommentsBeforeCall(CommentReactionRepository repository, long commentId, int kind) {
        this.repository = repository;
        this.commentId = commentId;
        this.kind = kind;
    }

    @Override
    public Unit call() {
        // The statement is shared, so it is acquired here and given back in the outer finally,
        // even when binding or the delete throws.
        SupportSQLiteStatement statement = repository.sharedStatement.acquire();
        // Binding happens before the transaction opens; commentId fills placeholder index 1.
        statement.bindLong(1, commentId);
        try {
            repository.database.beginTransaction();
            try {
                // If this throws, setTransactionSuccessful is skipped, and endTransaction in the
                // finally rolls the delete back, leaving the table unchanged.
                statement.executeUpdateDelete();
                repository.database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                repository.database.endTransaction();
            }
        } finally {
            repository.sharedStatement.release(statement);
        }
    }
}
