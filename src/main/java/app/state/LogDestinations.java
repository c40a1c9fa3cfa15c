/*
 * Immutable pair of boolean flags, api and crashlytics, compared, hashed and printed by value;
 * Settings holds one as its ad log destinations.
 */
package app.state;

public final class LogDestinations {

    public final boolean api;
    public final boolean crashlytics;

    public LogDestinations(boolean api, boolean crashlytics) {
        super();
        this.api = api;
        this.crashlytics = crashlytics;
    }

    @Override // java.lang.Object
    public boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (!(otherObject instanceof LogDestinations)) {
            return false;
        }
        LogDestinations other = (LogDestinations) otherObject;
        // api is checked before crashlytics, and both must match for equality.
        if (this.api != other.api) {
            return false;
        }
        return this.crashlytics == other.crashlytics;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Each flag hashes as Boolean.hashCode does, 1231 for true and 1237 for false; for
        // example, api=true and crashlytics=false give 1231*31+1237 = 39398.
        int hashCode2 = this.api ? 1231 : 1237;
        int hashCode = this.crashlytics ? 1231 : 1237;
        return hashCode2 * 31 + hashCode;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LogDestinations(api=");
        stringBuilder.append(this.api);
        stringBuilder.append(", crashlytics=");
        stringBuilder.append(this.crashlytics);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
