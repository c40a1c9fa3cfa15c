package tags;

/**
 * Root tag of the app's marker interfaces (markers.EventMarker, StateMarker, ViewMarker ...): it
 * declares nothing.
 */
public interface Marker {
}
