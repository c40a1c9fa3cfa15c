package status;

/**
 * A user's account status as the server sends it ("active", "locked", "deleted"); value is that
 * wire string, which is also what the user DataStore keeps.
 */
public enum UserStatus {
    Active("active"),
    Locked("locked"),
    Deleted("deleted");

    public final String value;

    UserStatus(String value) {
        this.value = value;
    }

}
