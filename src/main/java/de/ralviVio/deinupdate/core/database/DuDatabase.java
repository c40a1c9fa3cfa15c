/*
 * Abstract database type exposing the comment-reaction and user-relation repositories, which
 * DuDatabase_Impl creates lazily.
 */
package de.ralviVio.deinupdate.core.database;

import app.social.CommentReactionRepository;
import app.social.UserRelationRepository;

import z4.d0_2;

public abstract class DuDatabase extends d0_2 {
    public abstract CommentReactionRepository commentReactionDao();

    public abstract UserRelationRepository userRelationDao();
}
