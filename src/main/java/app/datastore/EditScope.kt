/*
 * Runs the edit block, then marks its result committed; this requires the result to be
 * MutablePreferences.
 */
package app.datastore

class EditScope(private val block: suspend (ConsentLibHolder) -> ConsentLibHolder) {
    public suspend operator fun invoke(preferences: ConsentLibHolder): ConsentLibHolder =
      block(preferences).also { (it as MutablePreferences).committed.set(true) }
  }
