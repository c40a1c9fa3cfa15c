/*
 * Data access for user relations. Reads build a RoomSQLiteQuery and run a UserRelationQuery.
 * Writes go through an insert adapter or one of two UserRelationDeleter statements. Every
 * operation is handed to CoroutinesRoom, reads with the transaction flag false and writes with it
 * true. The write helpers wrap their work in begin, setTransactionSuccessful and end, so a throw
 * rolls the change back.
 */
package app.social;

import app.data.InsertAdapter;

import z4.d0_2;
import z4.g0_2;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.UserRelationDao;
import app.entity.UserRelationEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class UserRelationRepository implements UserRelationDao {
   public final d0_2 database;
   public final InsertAdapter insertAdapter;
   public final UserRelationDeleter deleteByIdStatement;
   public final UserRelationDeleter deleteAllStatement;

   public UserRelationRepository(d0_2 database) {
      this.database = database;
      this.insertAdapter = new InsertAdapter(this, database, 8);
      new UserRelationWriter(database, 0);
      new UserRelationWriter(database, 1);
      this.deleteByIdStatement = new UserRelationDeleter(database, 0);
      this.deleteAllStatement = new UserRelationDeleter(database, 1);
   }

   @Override
   public final Object findRelation(long targetUserId, Continuation<? super UserRelationEntity> continuation) {
      RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM user_relations WHERE id = ?", 1);
      statement.bindLong(1, targetUserId);
      // Kind 4 returns the first matching row, or null when there is none.
      return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(),
              new UserRelationQuery(this, new g0_2(statement), 4), continuation);
   }

   @Override
   public final Object findRelations(Continuation<? super List<UserRelationEntity>> continuation) {
      RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM user_relations", 0);
      // Kind 3 collects all rows and calls query.i() right after the cursor closes.
      return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(),
              new UserRelationQuery(this, new g0_2(statement), 3), continuation);
   }

   @Override
   public final Flow<List<UserRelationEntity>> observeRelations() {
      RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM user_relations", 0);
      // The flow runs the kind 0 callable again whenever the user_relations table is reported
      // changed. That callable therefore leaves query.i() to finalize.
      return CoroutinesRoom.createFlow(this.database, false, new String[]{"user_relations"},
              new UserRelationQuery(this, new g0_2(statement), 0));
   }

   @Override
   public final Object relationUpsert(UserRelationEntity relation, Continuation<? super Unit> continuation) {
      // Both upsert overloads and insertAll route to the same insert helper, which chooses the
      // iterable path or the single-entity path at run time.
      return insert(relation, continuation);
   }

   @Override
   public final Object relationUpsert(List<UserRelationEntity> relations, Continuation<? super Unit> continuation) {
      return insert(relations, continuation);
   }

   @Override
   public final Object insertAll(List<UserRelationEntity> relations, Continuation<? super Unit> continuation) {
      return insert(relations, continuation);
   }

   @Override
   public final Object deleteById(long id, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.database, true, (Callable<Unit>) () -> {
         SupportSQLiteStatement statement = this.deleteByIdStatement.acquire();
         // The id fills the only placeholder of the delete-by-id SQL.
         statement.bindLong(1, id);
         return executeUpdate(this.deleteByIdStatement, statement);
      }, continuation);
   }

   @Override
   public final Object clearRelations(Continuation<? super Unit> continuation) {
      // The delete-all SQL has no placeholders, so the statement is acquired and executed with
      // nothing bound.
      return CoroutinesRoom.execute(this.database, true, (Callable<Unit>) () ->
              executeUpdate(this.deleteAllStatement, this.deleteAllStatement.acquire()), continuation);
   }

   private Object insert(Object entities, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.database, true, (Callable<Unit>) () -> {
         this.database.beginTransaction();
         try {
            // A List arrives as an Iterable and is written within one transaction; any other
            // object goes to the single-entity overload.
            if (entities instanceof Iterable) {
               this.insertAdapter.insert((Iterable<?>) entities);
            } else {
               this.insertAdapter.insert(entities);
            }
            // Success is marked only after the adapter returns. An exception skips it, and
            // endTransaction then rolls back every row written in this call.
            this.database.setTransactionSuccessful();
            return Unit.INSTANCE;
         } finally {
            this.database.endTransaction();
         }
      }, continuation);
   }

   private Unit executeUpdate(SharedSQLiteStatement shared, SupportSQLiteStatement statement) {
      try {
         this.database.beginTransaction();
         try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
            return Unit.INSTANCE;
         } finally {
            this.database.endTransaction();
         }
      } finally {
         // The outer finally returns the statement to its shared holder whether the update or the
         // transaction calls throw, so a later acquire can reuse it.
         shared.release(statement);
      }
   }
}
