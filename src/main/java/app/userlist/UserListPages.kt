package app.userlist

import app.remote.FeedRepository
import app.social.UserRelationRepository
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import users.UserListType

/** One page of the list (offset, limit) from the server, by list type. */
suspend fun loadUserPage(viewModel: SettingsViewModel, offset: Int, limit: Int): Any? {
    val id = viewModel.listId.value as Long
    val hash = viewModel.listHash.value as String
    val repositories = viewModel.featureUserRelationAction.repositories
    return when (viewModel.userListType.value as UserListType) {
        UserListType.Followers -> repositories.userRecords.feed.fetchFeed(id, hash, offset, limit)
        UserListType.Followings -> repositories.userRecords.fetchUserRecords(id, hash, offset, limit)
        UserListType.Blocked -> repositories.activeRelations.syncRange(offset, limit)
        // fetchEntries already maps the likers to PublicUser.
        UserListType.Likes -> (viewModel.itemHolder.item.config.secondary as FeedRepository).fetchEntries(id, hash, offset, limit)
    }
}

/** The first page again (the loaded users are dropped), then the loading flags cleared. */
suspend fun reload(viewModel: SettingsViewModel) {
    viewModel.loadedUsers.clear()
    viewModel.pager.execute()
    viewModel.uiState().value = UserListUiState.copy(viewModel.uiState().value as UserListUiState, false, false, false, 0, null, 28)
}

/** Blocked ids (blocked list) or followed ids, from the stored relations, kept current. */
suspend fun collectMarkedIds(viewModel: SettingsViewModel) {
    val blocked = viewModel.userListType.value == UserListType.Blocked
    val reader = viewModel.featureUserRelationAction.relations.primary as app.data.social.UserRelationReader
    (reader.userRelationDao.get() as UserRelationRepository).observeRelations()
        .map { rows -> rows.filter { if (blocked) it.blocked else it.following }.map { it.id }.toSet() }
        .collect(UserListCollector(viewModel, 0))
}

/** The own user's id. */
suspend fun collectOwnUserId(viewModel: SettingsViewModel) {
    viewModel.userInteractor.observeUser().filterNotNull().map { it.userId }.collect(UserListCollector(viewModel, 1))
}
