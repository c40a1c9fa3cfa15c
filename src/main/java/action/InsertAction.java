package action;

import app.social.CommentReactionRepository;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Room write of CommentReactionRepository run through CoroutinesRoom: stores one reaction with the
 * repository's insertion adapter (kind 11), in a transaction.
 */
public final class InsertAction implements Callable<Unit> {
    public final CommentReactionRepository repository;
    public final Object entity;
    public final int kind;

    public InsertAction(CommentReactionRepository repository, Object entity, int kind) {
        this.repository = repository;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Unit call() {
        repository.database.beginTransaction();
        try {
            repository.insertAdapter.insert(entity);
            repository.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            repository.database.endTransaction();
        }
    }
}
