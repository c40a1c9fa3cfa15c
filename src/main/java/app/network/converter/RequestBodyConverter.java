/*
 * Turns an outgoing value into a request body: serializer.json encodes it with the saver strategy,
 * and LabelFormatter.create pairs the result with the fixed content type.
 */
package app.network.converter;

import app.ads.LabelFormatter;

public final class RequestBodyConverter implements an.q_2 {
    public final gm.e0_2 contentType;
    public final yl.j_2 saver;
    public final Serializer serializer;

    public RequestBodyConverter(gm.e0_2 mediaType, yl.b_2 saver, Serializer serializer) {
        th.a_2.L(mediaType, "contentType");
        th.a_2.L(serializer, "serializer");
        this.contentType = mediaType;
        this.saver = saver;
        this.serializer = serializer;
    }

    @Override
    public final Object a(Object obj) {
        Serializer serializer = this.serializer;
        serializer.getClass();
        gm.e0_2 mediaType = this.contentType;
        th.a_2.L(mediaType, "contentType");
        yl.j_2 serializationStrategy = this.saver;
        th.a_2.L(serializationStrategy, "saver");
        // The cast relies on json being the cm.b_2 that the Serializer constructor accepts.
        return LabelFormatter.create(mediaType, ((cm.b_2) serializer.json).c(serializationStrategy, obj));
    }
}
