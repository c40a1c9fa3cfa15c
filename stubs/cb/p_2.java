// Stand-in: Firebase Sessions' FirebaseSessionsData (R8 name cb.p_2; firebase-sessions belongs to Crashlytics, a
// stand-in here): the session id last stored.
package cb;

public final class p_2 {
    public final String sessionId;

    public p_2(String sessionId) {
        this.sessionId = sessionId;
    }
}
