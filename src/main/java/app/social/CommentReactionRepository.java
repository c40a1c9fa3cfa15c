package app.social;

import app.data.DaoStatement;
import app.data.InsertAdapter;

import z4.d0_2;

/**
 * database is the handle that CommentReactionQuery passes to hc.a_2.E2 for every read.
 */
public final class CommentReactionRepository {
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
}
