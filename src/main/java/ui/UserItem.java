package ui;

/** A user row: the user's id and hash (app.consent.ui.DispatchLambda kind 21 reads both). */
public final class UserItem {
    public final long id;
    public final String userHash;

    public UserItem(long id, String userHash) {
        this.id = id;
        this.userHash = userHash;
    }
}
