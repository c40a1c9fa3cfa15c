/*
 * Callable that runs a prepared query against the repository's database and turns cursor rows into
 * CommentReactionEntity values. The repository builds one per lookup and hands it to Room's
 * coroutine executor. The kind chosen there decides whether all rows or only the first are read.
 */
package app.social;

import android.database.Cursor;

import app.entity.CommentReactionEntity;

import app.support.m1_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import z4.g0_2;

public final class CommentReactionQuery implements Callable {
   public final int kind;
   public final CommentReactionRepository repository;
   public final g0_2 query;

   public CommentReactionQuery(CommentReactionRepository repository, g0_2 query, int kind) {
      this.kind = kind;
      this.repository = repository;
      this.query = query;
   }

   // Kind 0 loads every matching reaction, any other kind only the first one (or null).
   @Override
   public final Object call() {
      switch(this.kind) {
      case 0: {
         Cursor cursor = hc.a_2.E2(this.repository.database, this.query);
         ArrayList list;
         try {
            // Columns are looked up by name once, before any row is read, so each row read uses
            // fixed indexes.
            int commentIdIndex = m1_2.x(cursor, "commentId");
            int userIdIndex = m1_2.x(cursor, "userId");
            int likeIndex = m1_2.x(cursor, "like");
            // The list is sized to the row count. moveToNext starts before the first row, so an
            // empty result yields an empty list.
            list = new ArrayList<>(cursor.getCount());
            while(cursor.moveToNext()) {
               long commentId = cursor.getLong(commentIdIndex);
               long userId = cursor.getLong(userIdIndex);
               // like is stored as an integer, and any nonzero value reads as true.
               boolean like = cursor.getInt(likeIndex) != 0;
               list.add(new CommentReactionEntity(commentId, userId, like));
            }
         } finally {
            cursor.close();
            this.query.i();
         }
         return list;
      }
      default: {
         Cursor cursor = hc.a_2.E2(this.repository.database, this.query);
         CommentReactionEntity entity;
         try {
            int commentIdIndex = m1_2.x(cursor, "commentId");
            int userIdIndex = m1_2.x(cursor, "userId");
            int likeIndex = m1_2.x(cursor, "like");
            // Only the first row is read; when there is no row the result is null.
            if (cursor.moveToFirst()) {
               long commentId = cursor.getLong(commentIdIndex);
               long userId = cursor.getLong(userIdIndex);
               boolean like = cursor.getInt(likeIndex) != 0;
               entity = new CommentReactionEntity(commentId, userId, like);
            } else {
               entity = null;
            }
         } finally {
            cursor.close();
            this.query.i();
         }
         return entity;
      }
      }
   }
}
