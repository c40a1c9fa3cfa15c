package app.datastore

/**
 * A read-only set of preferences; MutablePreferences is the one that an edit changes (EditScope,
 * CopyPreferences).
 */
abstract class ConsentLibHolder
