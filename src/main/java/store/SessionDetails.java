/*
 * Value wrapper around a session id string that may not be null. Equality and hash code follow
 * that string alone, so two instances with the same id are interchangeable as keys.
 */
package store;

import app.compose2.ComposeHelpers;
import text.StringHelpers;

public final class SessionDetails {

    public final String sessionId;

    public SessionDetails(String string) {
        // A null id fails here under the name sessionId, before the field is assigned.
        ComposeHelpers.requireNonNullParameter(string, "sessionId");
        this.sessionId = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SessionDetails)) {
            return false;
        }
        SessionDetails details = (SessionDetails) object;
        return ComposeHelpers.objectsEqual(this.sessionId, details.sessionId);
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendClosing(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
