/*
 * Concrete database that supplies the schema wiring and lazily creates its two repositories. d
 * builds a t_2 over the comment_reactions and user_relations tables. e wraps an OpenHelperDelegate
 * and two fixed strings into an open callback and hands the resulting configuration to config.c. f
 * registers one DatabaseMigration, and i maps each repository to an empty list of extra classes.
 * Each repository accessor creates its instance at most once, using double-checked locking on a
 * volatile field.
 */
package de.ralviVio.deinupdate.core.database;

import android.content.Context;

import app.social.CommentReactionRepository;
import app.social.UserRelationRepository;

import app.database.DatabaseMigration;
import app.database.OpenHelperDelegate;

import d5.d_2;
import d5.f_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import z4.f0_2;
import z4.j_2;
import z4.t_2;

public final class DuDatabase_Impl extends DuDatabase {

    /**
     * volatile lets the unsynchronized first check see a fully constructed repository published by
     * another thread.
     */
    public volatile UserRelationRepository userRelationDao;
    public volatile CommentReactionRepository commentReactionDao;


    @Override
    public final t_2 d() {
        return new t_2(this, new HashMap(0), new HashMap(0), "comment_reactions", "user_relations");
    }

    @Override
    public final f_2 e(j_2 config) {
        f0_2 _openCallback = new f0_2(config, new OpenHelperDelegate(this, 2, 1), "b47a3b07f28f5ee361f532102dcfc816", "40ee1657ada1b54bb8176602e8621d56");
        Context context = config.a;
        // A null context throws here, before any configuration is built.
        Intrinsics.checkNotNullParameter(context, "context");
        d_2 configuration = new d_2(context, config.b, _openCallback, false);
        return config.c.k(configuration);
    }

    @Override
    public final List f(LinkedHashMap map) {
        ArrayList arrayList = new ArrayList();
        // The list always holds exactly one DatabaseMigration, whatever the map contains.
        arrayList.add(new DatabaseMigration());
        return arrayList;
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> i() {
        Map<Class<?>, List<Class<?>>> typeConverters = new HashMap<>();
        typeConverters.put(CommentReactionRepository.class, Collections.emptyList());
        typeConverters.put(UserRelationRepository.class, Collections.emptyList());
        return typeConverters;
    }

    @Override
    public final CommentReactionRepository commentReactionDao() {
        CommentReactionRepository commentReactionRepository;
        if (this.commentReactionDao != null) {
            return this.commentReactionDao;
        }
        // The re-check under the lock means two threads racing on the first call both get the same
        // repository.
        synchronized (this) {
            if (this.commentReactionDao == null) {
                this.commentReactionDao = new CommentReactionRepository(this);
            }
            commentReactionRepository = this.commentReactionDao;
        }
        return commentReactionRepository;
    }

    @Override
    public final UserRelationRepository userRelationDao() {
        UserRelationRepository userRelationRepository;
        if (this.userRelationDao != null) {
            return this.userRelationDao;
        }
        synchronized (this) {
            if (this.userRelationDao == null) {
                this.userRelationDao = new UserRelationRepository(this);
            }
            userRelationRepository = this.userRelationDao;
        }
        return userRelationRepository;
    }
}
