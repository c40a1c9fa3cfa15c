/*
 * Weak reference that lets its referent be garbage-collected while still held.
 */
package app.refs;

import java.lang.ref.WeakReference;

public final class WeakHandle extends WeakReference {
    public WeakHandle(Object obj) {
        super(obj);
    }
}
