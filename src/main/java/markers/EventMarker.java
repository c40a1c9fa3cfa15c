/*
 * An empty interface extending Marker; implementing types are tagged by type alone and supply no
 * methods.
 */
package markers;

import tags.Marker;

public interface EventMarker extends Marker {
}
