/*
 * Same body as FlushTask: suspends until profileLoader.execute returns.
 */
package app.ui.userprofile

class PollTask(private val repository: UserProfileViewModel) {
    suspend fun run() {
        repository.profileLoader.execute()
    }
}
