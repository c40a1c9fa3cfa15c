// Stand-in: Firebase Sessions' FirebaseSessionsDependencies (see subscription.Subscriber): each subscribing SDK's
// dependency; load hands out the registered subscribers, each read under its dependency's lock.
package store

import kotlinx.coroutines.sync.withLock
import subscription.Subscriber

class DependencyRegistry {
    val dependencies = mutableMapOf<DependencyKey, Dependency>()

    suspend fun load(): Map<DependencyKey, Subscriber> =
        dependencies.mapValues { (key, dependency) ->
            dependency.mutex.withLock {
                dependency.subscriber ?: error("Subscriber $key has not been registered.")
            }
        }
}
