package apptest

import action.InsertAction
import androidx.datastore.core.DataStore
import androidx.test.core.app.ApplicationProvider
import app.comments2.CommentReaction
import app.data.social.*
import app.db.UserRelationDao
import app.di.FeatureGraph
import app.entity.*
import app.social.CommentReactionRepository
import app.userdata.UserData
import app.userdata.UserDataScope
import converter.EntityMapper
import de.ralviVio.deinupdate.DuApplication
import kotlinx.coroutines.*
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.*
import mapping.UserRelationMapper
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import query.DeleteReactedCommentsBeforeCall
import status.UserStatus
import user.PublicUser
import user.UserRelation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn as room

/** Jobs 21, 28, 33-35: DuDatabase and the UserData store as the app's graph (app/di/FeatureGraph) holds them, through the app/data/social repositories. */
@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val context = ApplicationProvider.getApplicationContext<DuApplication>()
    private val graph = context.generatedComponent() as FeatureGraph
    private val holder = graph.createPreferencesStore()
    @Suppress("UNCHECKED_CAST")
    private val store = holder.a as DataStore<UserData>
    private val db by lazy { graph.database.get() }
    private val relations = dagger.Lazy<UserRelationDao> { graph.dataSource.get() }
    private val mapper = UserRelationMapper()
    private val reader = UserRelationReader(relations, mapper)

    @After fun close() = db.close()

    private fun user(id: Long) = PublicUser(id, "h$id", UserStatus.Active, "", "U$id")
    private suspend fun followings() = store.data.first().userFollowings

    /** Job 21: a vote is stored for the current user, a re-vote replaces it, the rollback delete removes it. */
    @Test fun commentVoteIsStoredReplacedAndDeletedForTheCurrentUser() = runBlocking {
        holder.g { s: UserDataScope -> s.builder.setUserStatus("active") } // as job 26 stores it
        val users = graph.feedPagingSource.get()
        suspend fun signIn(id: Long) {
            holder.g { s: UserDataScope -> s.builder.setUserId(id) }
            withTimeout(30_000) { while (users.userId != id) delay(10) }
        }
        signIn(101)
        val reactions = CommentReactionReader({ graph.commentReactionDao.get() }, users, EntityMapper())
        val dao = reactions.reactionDao() as CommentReactionRepository
        // MediaStreamProcessor.fetchCacheEntry and refreshAtTime (left out) make these calls
        suspend fun vote(id: Long, like: Boolean) = room<Any?> {
            z4.i_2.c(dao.database, InsertAction(dao, CommentReactionEntity(id, reactions.currentUserId(), like), 11), it) }
        vote(5, true); vote(6, true); vote(5, false)
        assertEquals(CommentReaction(5, 101, false), reactions.getReaction(5))
        room<Any?> { z4.i_2.c(dao.database, DeleteReactedCommentsBeforeCall(dao, 5, 1), it) }
        assertNull(reactions.getReaction(5))
        assertEquals(listOf(CommentReaction(6, 101, true)), reactions.getUserReactions())
        signIn(102) // another account does not see these votes
        assertNull(reactions.getReaction(6))
        assertEquals(emptyList<CommentReaction>(), reactions.getUserReactions())
    }

    /** Jobs 33, 34: a follow shows up in the live relation flow and counts; unfollow removes only that row. */
    @Test fun followShowsInTheLiveFlowAndUnfollowRemovesOnlyIt() = runBlocking {
        val writer = UserRelationWriter(holder, relations, mapper)
        writer.insertRelation(user(8))
        val seen = Channel<Set<UserRelation>>(Channel.UNLIMITED)
        val watch = launch(Dispatchers.IO) { // as RelationQueryTask reads it
            reader.observeRelations().map { it.toSet() }.distinctUntilChanged().collect { seen.send(it) } }
        suspend fun next() = withTimeout(30_000) { seen.receive() }
        assertEquals(setOf(UserRelation(8, true, false)), next())
        writer.insertRelation(user(7))
        assertEquals(setOf(UserRelation(7, true, false), UserRelation(8, true, false)), next())
        assertEquals(2, followings())
        writer.deleteRelation(7)
        assertEquals(setOf(UserRelation(8, true, false)), next())
        assertEquals(1, followings())
        watch.cancel()
    }

    /** Job 35: blocking stores blocked and unfollowed; the counter drops only for a followed user. */
    @Test fun blockUnfollowsAndCountsDownOnlyAFollowedUser() = runBlocking {
        UserRelationWriter(holder, relations, mapper).insertRelation(user(7))
        val blocker = UserRelationUpserter(holder, relations, mapper)
        blocker.upsertRelation(user(7)); blocker.upsertRelation(user(8))
        assertEquals(setOf(UserRelation(7, false, true), UserRelation(8, false, true)), reader.getAllRelations().toSet())
        assertEquals(0, followings())
    }

    /** Job 28: log-out clears every relation the login stored (UserSyncRepository's insertAll), blocked ones too. */
    @Test fun logOutClearsAllRelations() = runBlocking {
        relations.get().insertAll(listOf(UserRelationEntity(7, true, false), UserRelationEntity(8, false, true)))
        reader.clearRelations()
        assertEquals(emptyList<UserRelation>(), reader.getAllRelations())
    }

    /** An install's version-1 database (no comment_reactions) opens through DatabaseMigration with its relations kept. */
    @Test fun versionOneDatabaseIsMigrated() = runBlocking {
        context.openOrCreateDatabase("du-database", 0, null).use {
            it.execSQL("CREATE TABLE user_relations (id INTEGER NOT NULL PRIMARY KEY, following INTEGER NOT NULL, blocked INTEGER NOT NULL)")
            it.execSQL("INSERT INTO user_relations VALUES (7, 1, 0)")
            it.version = 1
        }
        assertEquals(listOf(UserRelation(7, true, false)), reader.getAllRelations())
        assertNull(db.commentReactionDao().findReaction(1, 1))
    }
}
