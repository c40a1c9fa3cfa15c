/*
 * Lookup table for switching on Lifecycle.Event: an event's ordinal indexes the array, giving 1
 * for ON_PAUSE, 2 for ON_RESUME, 3 for ON_DESTROY and 0 for every other event. Sizing the array
 * from values() keeps each runtime ordinal in range.
 */
package presenters;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // Constants missing from the runtime enum are skipped
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Lifecycle.Event.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
