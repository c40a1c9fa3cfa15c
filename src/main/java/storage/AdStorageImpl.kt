package storage

import app.ads.views.AdView
import java.util.concurrent.ConcurrentHashMap

/** Loaded ads per screen name, each screen's ads by bundle id; kept in memory. */
class AdStorageImpl : AdStorage {
    val cache: Lazy<ConcurrentHashMap<String, ConcurrentHashMap<String, AdView>>> =
        lazy { ConcurrentHashMap<String, ConcurrentHashMap<String, AdView>>() }
}
