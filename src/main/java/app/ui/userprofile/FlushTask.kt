/*
 * Runs profileLoader.execute and suspends until it returns. CombinedLoadTask awaits it.
 */
package app.ui.userprofile

class FlushTask(private val repository: UserProfileViewModel) {
    suspend fun run() {
        repository.profileLoader.execute()
    }
}
