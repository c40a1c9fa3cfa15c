package app.support;

/**
 * A small two-slot holder used in several places of the graph: with kind 23 it is the activity's
 * view-model factory factory (key set and view-model component builder); built with two values it
 * joins two mapping steps for the response parser.
 */
public final class Composite {
    public final int kind;
    public final Object first;
    public final Object payload;

    public Composite(int kind, Object first, Object payload) {
        this.kind = kind;
        this.first = first;
        this.payload = payload;
    }

    public Composite(Object first, Object payload) {
        this(0, first, payload);
    }
}
