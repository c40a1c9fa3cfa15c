// Stand-in: Firebase Sessions' SessionSubscriber (firebase-sessions belongs to Crashlytics, a stand-in here; see cb.p_2),
// the subscriber a store.Dependency holds (type only).
package subscription;

public interface Subscriber {
}
