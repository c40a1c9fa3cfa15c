/*
 * Marker interface with no members; its implementers become java.io.Serializable through it.
 */
package app.io;

import java.io.Serializable;

public interface SerializableMarker extends Serializable {
}
