package tags;

/**
 * Root tag of the app's marker interfaces (markers.EventMarker, StateMarker, ViewMarker ...): the
 * actions behind them are the observers of ActivityObserverRegistry, so it is an sd.a_2 and declares
 * nothing of its own.
 */
public interface Marker extends sd.a_2 {
}
