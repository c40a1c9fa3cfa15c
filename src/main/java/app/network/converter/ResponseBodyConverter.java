/*
 * Decodes a response body into the loader's type by reading the whole body as one string and
 * handing it to serializer.json.
 */
package app.network.converter;

public final class ResponseBodyConverter implements an.q_2 {
    public final yl.a_2 loader;
    public final Serializer serializer;

    public ResponseBodyConverter(yl.b_2 loader, Serializer serializer) {
        th.a_2.L(serializer, "serializer");
        this.loader = loader;
        this.serializer = serializer;
    }

    @Override
    public final Object a(Object obj) {
        gm.u0_2 responseBody = (gm.u0_2) obj;
        th.a_2.L(responseBody, "value");
        Serializer serializer = this.serializer;
        serializer.getClass();
        yl.a_2 loader = this.loader;
        th.a_2.L(loader, "loader");
        String string = responseBody.string();
        th.a_2.K(string, "body.string()");
        // Decoding failures from json.b are not caught and reach the caller unchanged.
        return ((cm.b_2) serializer.json).b(loader, string);
    }
}
