/*
 * Copies the given preferences into a fresh MutablePreferences with its flag set to false. The
 * block then runs on the copy, so the source map is never modified.
 */
package app.datastore

import java.util.Collections

internal class CopyPreferences(private val block: suspend MutablePreferences.() -> Unit) {
  public suspend operator fun invoke(preferences: ConsentLibHolder): MutablePreferences {
    return MutablePreferences(
      Collections.unmodifiableMap((preferences as MutablePreferences).preferences).toMutableMap(),
      false
    ).apply {
      block()
    }
  }
}
