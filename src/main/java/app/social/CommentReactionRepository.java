/*
 * Data access for comment reactions. Each lookup acquires a RoomSQLiteQuery, binds its ids and
 * runs a CommentReactionQuery through CoroutinesRoom.execute, suspending the caller until the
 * result is ready. The constructor also sets up an insert adapter, two CommentReactionWriter
 * instances and a shared statement against the same database.
 */
package app.social;

import app.data.DaoStatement;
import app.data.InsertAdapter;

import z4.d0_2;
import z4.g0_2;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import app.db.CommentReactionDao;
import app.entity.CommentReactionEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class CommentReactionRepository implements CommentReactionDao {
   public final d0_2 database;
   public final InsertAdapter insertAdapter;
   public final DaoStatement sharedStatement;

   public CommentReactionRepository(d0_2 database) {
      this.database = database;
      this.insertAdapter = new InsertAdapter(this, database, 7);
      new CommentReactionWriter(database, 0);
      new CommentReactionWriter(database, 1);
      this.sharedStatement = new DaoStatement(this, database, 1);
   }

   @Override
   public final Object findReaction(long commentId, long userId, Continuation<? super CommentReactionEntity> continuation) {
      // The argument count 2 matches the two placeholders, which are bound 1-based as commentId
      // then userId.
      RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM comment_reactions WHERE commentId = ? AND userId = ?", 2);
      statement.bindLong(1, commentId);
      statement.bindLong(2, userId);
      // false runs the read without a transaction. Kind 1 makes the callable return only the first
      // row, or null when there is none.
      return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(),
              new CommentReactionQuery(this, new g0_2(statement), 1), continuation);
   }

   @Override
   public final Object findReactions(long userId, Continuation<? super List<CommentReactionEntity>> continuation) {
      RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM comment_reactions WHERE userId = ?", 1);
      statement.bindLong(1, userId);
      // Kind 0 collects every row for the user into a list.
      return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(),
              new CommentReactionQuery(this, new g0_2(statement), 0), continuation);
   }
}
