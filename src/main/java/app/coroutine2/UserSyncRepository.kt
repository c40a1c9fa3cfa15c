/*
 * Keeps the locally stored own-user record in step with the server. The fetch methods pass a
 * PrivateUser to handleResult, which stores it: an anonymous user becomes one database action, and
 * a signed-in user goes through storeItems, which also rebuilds the stored relation rows.
 * isOwnUserUpToDate builds a string from the current user data and relations, hashes it, and
 * passes the hash to refresh. The upload methods send an avatar or a name, then record the value
 * locally.
 */
package app.coroutine2

import app.userdata.UserRecordUpdate as MultiAction
import app.auth.TokenProvider
import app.data.social.AccessChecker
import app.data.social.UserRelationReader
import app.entity.UserRelationEntity
import app.handlers.StringAction
import app.media.stream.MediaStreamProcessor
import app.remote.RemoteSource
import app.util.lazy.ServiceHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import okhttp3.MediaType
import okhttp3.RequestBody.Companion.toRequestBody
import timber.log.Timber
import user.PrivateAnonymousUser
import user.PrivateSignedInUser
import user.PrivateUser
import user.UserData
import user.UserRelation
import java.io.ByteArrayOutputStream
import java.io.InputStream

class UserSyncRepository(
  private val remoteSource: AccessChecker,
  val localStore: RemoteSource,
  val userDataStore: ServiceHolder,
  private val syncState: UserRelationReader,
  private val tokenProvider: TokenProvider,
  private val hashBuilder: MediaStreamProcessor
) {

  suspend fun syncUser() {
    val result = localStore.fetchPrivateUser(tokenProvider.getToken())
    handleResult(result)
  }

  /**
   * Suspends until the user flow emits its first non-null UserData. The tags page is then fetched
   * with that user's id and hash.
   */
  suspend fun uploadPage(page: Int, pageSize: Int): Any? {
    val user = (userDataStore
      .service
      .database
      .b as Flow<UserData?>)
      .filterNotNull()
      .first()
    return localStore.fetchTags(user.userId, user.userHash, page, pageSize)
  }

  fun getUserDataFlow(): Flow<UserData> {
    return (userDataStore
      .service
      .database
      .b as Flow<UserData?>)
      .filterNotNull()
  }

  suspend fun isOwnUserUpToDate(): Boolean {
    // The flow is already null-filtered, so this waits for the first real user. Null comes back
    // only if the flow completes without emitting one.
    val user = getUserDataFlow().firstOrNull()
    if (user == null) {
      Timber.e(IllegalStateException("User data cannot be null in isOwnUserUpToDate()"))
      return false
    }
    // An anonymous user contributes no relations, so both id sets below are empty.
    val relations = if (user.anonymous) emptyList<UserRelation>() else syncState.getAllRelations()

    // Sorting makes the id order, and so the hashed string, independent of the order in which
    // getAllRelations returns rows.
    val followingUserIds = relations.filter { it.following }.map { it.userId }.toSortedSet().toSet()

    val blockingUserIds = relations.filter { it.blocked }.map { it.userId }.toSortedSet()

    // String describing the current own user state; only its hash is passed on
    val userId = if (user.anonymous) {
      with(user) {
        "OwnAnonymousUser_${userId}_${userHash}_${userStatus.value}_${
          (hashBuilder.secondary as Lazy<*>).value
        }"
      }
    } else {
      with(user) {
        "OwnSignedInUser_${userId}_${userHash}_${displayName}_${avatarUrl ?: ""}_${userStatus.value}_${followings}_${followers}_${likes}_${
          MediaStreamProcessor.formatSetContents(
            followingUserIds
          )
        }_${
          MediaStreamProcessor.formatSetContents(
            blockingUserIds
          )
        }_${(hashBuilder.secondary as Lazy<*>).value}"
      }
    }
    // The hash of the state string is sent with the user id, and refresh's Boolean is returned
    // unchanged.
    return localStore.refresh(user.userId, (hashBuilder.primary as app.convert.VolumeSettings).hash(userId))
  }

  /** The name DigestContinuation's frame calls. */
  suspend fun isOwnUserUpToDate2(): Boolean = isOwnUserUpToDate()

  suspend fun syncAccount() {
    val result = localStore.fetchDetail(tokenProvider.getToken())
    handleResult(result)
  }

  suspend fun saveRecord(lastRefresh: String?, it: String) {
    val remoteUser = localStore.fetchOwner(lastRefresh, it)
    storeItems(remoteUser as PrivateSignedInUser)
  }

  /**
   * Writes the user record first, then replaces every relation row. Clearing before inserting
   * means ids no longer followed or blocked disappear. For example, following [1,2] and blocking
   * [2,3] give rows 1(following), 2(both) and 3(blocked).
   */
  suspend fun storeItems(user: PrivateSignedInUser) {
    remoteSource.database.g(
      MultiAction(
        user,
        16
      )
    )
    syncState.clearRelations()

    val following = user.followingUserIds
    val blocking = user.blockingUserIds
    syncState.userRelationDao.get().insertAll((following + blocking).distinct()/* remove duplicates */.map { userId ->
      UserRelationEntity(
        userId as Long,
        userId in following,
        userId in blocking
      )
    })
  }

  /**
   * The when has no else branch, so any other PrivateUser subtype is ignored.
   */
  suspend fun handleResult(it: PrivateUser) {
    when (it) {
      is PrivateAnonymousUser -> remoteSource.database.g(
        MultiAction(
          it,
          15
        )
      )

      is PrivateSignedInUser -> storeItems(it)
    }
  }

  suspend fun uploadStream(inputStream: InputStream) {
    // The initial capacity is at least DEFAULT_BUFFER_SIZE, or more if available() reports more.
    // The buffer still grows while copying.
    val output = ByteArrayOutputStream(Math.max(DEFAULT_BUFFER_SIZE, inputStream.available()))
    inputStream.copyTo(output)
    val byteArray = output.toByteArray()
    val requestBody = byteArray.toRequestBody(
      null as MediaType?, 0, byteArray.size
    )
    // The value returned by the server, not the uploaded bytes, is what gets stored locally.
    val item = localStore.getApiService().updateAvatar(requestBody)
    remoteSource.database.g(
      StringAction(
        item,
        6
      )
    )
  }

  /**
   * The local store is updated only after the remote call returns without throwing.
   */
  suspend fun removeItem(item: String) {
    localStore.getApiService().updateName(item)
    remoteSource.database.g(
      StringAction(
        item,
        8
      )
    )
  }
}
