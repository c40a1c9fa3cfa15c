package events;

/** An event of the consent sheet (app.consent.ui.DispatchLambda kind 22 passes it on). */
public interface ConsentEvent {
}
