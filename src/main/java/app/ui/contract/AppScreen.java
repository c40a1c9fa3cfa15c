/*
 * Marker interface that adds no members of its own to sd.a_2.
 */
package app.ui.contract;

public interface AppScreen extends sd.a_2 {
}
