/*
 * Holds the one cm.b_2 json format shared by the converters, which cast json back to it.
 */
package app.network.converter;

public final class Serializer {
    public final yl.n_2 json;

    public Serializer(cm.b_2 json) {
        this.json = json;
    }
}
