/*
 * Supplies page loads for a pager by kind. The content feed reuses fetchItems with its
 * lastLoadTime, and other view models fetch a user's tags from the local store by user id and
 * hash.
 */
package app.content

import androidx.lifecycle.ViewModel
import app.ui.userprofile.UserProfileViewModel

// kind 0 pages the content feed, any other kind pages a user profile
class PageLoadFunction(private val viewModel: ViewModel, private val kind: Int) {

    suspend fun loadPage(offset: Int, limit: Int): Any? {
        if (kind == 0) {
            val contentViewModel = viewModel as ContentViewModel
            return contentViewModel.fetchItems(contentViewModel.lastLoadTime.value, offset, limit)
        }
        // Any kind other than 0 requires a UserProfileViewModel; for any other view model the cast
        // throws ClassCastException.
        val profileViewModel = viewModel as UserProfileViewModel
        return profileViewModel.sessionAction.repository.localStore.fetchTags(
            UserProfileViewModel.getUserId(profileViewModel),
            profileViewModel.userHashState.value as String,
            offset,
            limit
        )
    }
}
