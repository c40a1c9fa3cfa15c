/*
 * Reloads through refreshContents only when the last-update timer reports that it has expired.
 */
package app.contents

class RefreshIfAllowed(private val owner: ContentsViewModel) {
    suspend operator fun invoke() {
        if (owner.lastUpdateTimer.isExpired) {
            owner.refreshContents()
        }
    }
}
