/*
 * Data holder pairing a fixed mutex with a subscriber that can be set or cleared later. equals
 * compares both. hashCode is 31 times the mutex hash plus the subscriber hash, with 0 for a null
 * subscriber, so a mutex hashing to 5 with no subscriber gives 155.
 */
package store;

import app.compose2.ComposeHelpers;
import subscription.Subscriber;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexImpl;

public final class Dependency {

    public final Mutex mutex;

    /**
     * Mutable and part of equals and hashCode, so changing it alters the hash of an instance
     * already stored in a hash-based collection.
     */
    public Subscriber subscriber;

    public Dependency(MutexImpl mutex) {
        this.mutex = mutex;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) object;
        if (!ComposeHelpers.objectsEqual(this.mutex, dependency.mutex)) return false;
        return ComposeHelpers.objectsEqual(this.subscriber, dependency.subscriber);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.mutex.hashCode() * 31;
        Subscriber subscriber = this.subscriber;
        return iHashCode + (subscriber == null ? 0 : subscriber.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}
