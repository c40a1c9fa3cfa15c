// Shim: R8 name of retrofit2.Converter (retrofit); extends the real interface, convert() bridged to a().
package an;

import java.io.IOException;

public interface q_2 extends retrofit2.Converter<Object, Object> {
    Object a(Object value);

    @Override
    default Object convert(Object value) throws IOException {
        // In the sources a response body arrives as gm.u0_2.
        return a(value instanceof okhttp3.ResponseBody ? gm.u0_2.of((okhttp3.ResponseBody) value) : value);
    }
}
