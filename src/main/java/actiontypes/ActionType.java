package actiontypes;

/** The action chosen on a user row (app.consent.ui.DispatchLambda kind 21 hands it on with the user's id and hash). */
public interface ActionType {
}
