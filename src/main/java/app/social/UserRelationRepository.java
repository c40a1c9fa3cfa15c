package app.social;

import app.data.InsertAdapter;

import z4.d0_2;

public final class UserRelationRepository {
   public final d0_2 database;
   public final InsertAdapter insertAdapter;
   public final UserRelationDeleter deleteByIdStatement;
   public final UserRelationDeleter deleteAllStatement;

   public UserRelationRepository(d0_2 database) {
      this.database = database;
      this.insertAdapter = new InsertAdapter(this, database, 8);
      new UserRelationWriter(database, 0);
      new UserRelationWriter(database, 1);
      // Kind 0 is the by-id delete and kind 1 clears the table, so swapping these arguments would
      // wipe every relation.
      this.deleteByIdStatement = new UserRelationDeleter(database, 0);
      this.deleteAllStatement = new UserRelationDeleter(database, 1);
   }
}
