/*
 * Callable that reads user_relations rows for UserRelationRepository; the kind fixes both what is
 * returned and when query.i() is called. call sends kinds 0, 2 and 3 to fetchAll and every other
 * kind to fetchOne. The repository uses kind 0 for its flow, 3 for a one-shot list and 4 for a
 * single lookup.
 */
package app.social;

import android.database.Cursor;

import app.entity.UserRelationEntity;

import app.support.m1_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import z4.g0_2;

public final class UserRelationQuery implements Callable {
   public final int kind;
   public final UserRelationRepository repository;
   public final g0_2 query;

   public UserRelationQuery(UserRelationRepository repository, g0_2 query, int kind) {
      this.kind = kind;
      this.repository = repository;
      this.query = query;
   }

   // Kind 1 leaves releasing the query to finalize(); the other kinds release it right away.
   public final UserRelationEntity fetchOne() {
      UserRelationEntity entity = null;
      switch(this.kind) {
      case 1: {
         Cursor cursor = hc.a_2.E2(this.repository.database, this.query);
         try {
            int idIndex = m1_2.x(cursor, "id");
            int followingIndex = m1_2.x(cursor, "following");
            int blockedIndex = m1_2.x(cursor, "blocked");
            // Only the first row is read; when there is no row, entity stays null.
            if (cursor.moveToFirst()) {
               long id = cursor.getLong(idIndex);
               // following and blocked are stored as integers, and any nonzero value reads as
               // true.
               boolean following = cursor.getInt(followingIndex) != 0;
               boolean blocked = cursor.getInt(blockedIndex) != 0;
               entity = new UserRelationEntity(id, following, blocked);
            }
         } finally {
            cursor.close();
         }
         return entity;
      }
      default: {
         Cursor cursor = hc.a_2.E2(this.repository.database, this.query);
         try {
            int idIndex = m1_2.x(cursor, "id");
            int followingIndex = m1_2.x(cursor, "following");
            int blockedIndex = m1_2.x(cursor, "blocked");
            if (cursor.moveToFirst()) {
               long id = cursor.getLong(idIndex);
               boolean following = cursor.getInt(followingIndex) != 0;
               boolean blocked = cursor.getInt(blockedIndex) != 0;
               entity = new UserRelationEntity(id, following, blocked);
            }
         } finally {
            cursor.close();
            this.query.i();
         }
         return entity;
      }
      }
   }

   // Kinds 0 and 2 leave releasing the query to finalize(); the other kinds release it right away.
   public final ArrayList fetchAll() {
      switch(this.kind) {
      case 0: {
         Cursor cursor = hc.a_2.E2(this.repository.database, this.query);
         ArrayList list;
         try {
            int idIndex = m1_2.x(cursor, "id");
            int followingIndex = m1_2.x(cursor, "following");
            int blockedIndex = m1_2.x(cursor, "blocked");
            // Kind 0 backs observeRelations, whose flow may run this callable more than once, so
            // only the cursor is closed here.
            list = new ArrayList<>(cursor.getCount());
            while(cursor.moveToNext()) {
               long id = cursor.getLong(idIndex);
               boolean following = cursor.getInt(followingIndex) != 0;
               boolean blocked = cursor.getInt(blockedIndex) != 0;
               list.add(new UserRelationEntity(id, following, blocked));
            }
         } finally {
            cursor.close();
         }
         return list;
      }
      case 2: {
         Cursor cursor = hc.a_2.E2(this.repository.database, this.query);
         ArrayList list;
         try {
            // Kind 2 reads only column 0 of each row as a long, so the list holds Long values
            // rather than entities, whatever the column names are.
            list = new ArrayList<>(cursor.getCount());
            while(cursor.moveToNext()) {
               list.add(Long.valueOf(cursor.getLong(0)));
            }
         } finally {
            cursor.close();
         }
         return list;
      }
      default: {
         Cursor cursor = hc.a_2.E2(this.repository.database, this.query);
         ArrayList list;
         try {
            int idIndex = m1_2.x(cursor, "id");
            int followingIndex = m1_2.x(cursor, "following");
            int blockedIndex = m1_2.x(cursor, "blocked");
            list = new ArrayList<>(cursor.getCount());
            while(cursor.moveToNext()) {
               long id = cursor.getLong(idIndex);
               boolean following = cursor.getInt(followingIndex) != 0;
               boolean blocked = cursor.getInt(blockedIndex) != 0;
               list.add(new UserRelationEntity(id, following, blocked));
            }
         } finally {
            cursor.close();
            // Kind 3 serves a one-shot read, so query.i() follows the cursor close, even when a
            // read throws.
            this.query.i();
         }
         return list;
      }
      }
   }

   @Override
   public final Object call() {
      switch(this.kind) {
      case 0:
         return this.fetchAll();
      case 1:
         return this.fetchOne();
      case 2:
         return this.fetchAll();
      case 3:
         return this.fetchAll();
      // Kind 4, used by findRelation, and any other unlisted kind read a single row.
      default:
         return this.fetchOne();
      }
   }

   @Override
   public final void finalize() throws Throwable {
      switch(this.kind) {
      case 0:
         this.query.i();
         return;
      case 1:
         this.query.i();
         return;
      case 2:
         this.query.i();
         return;
      // Kinds 3 and above already called query.i() in fetchAll or fetchOne, so for them only the
      // default finalize runs.
      default:
         super.finalize();
         return;
      }
   }
}
