// Shim: R8 name of androidx.datastore.core.Serializer (datastore-core).
package v3;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** R8 made the suspend members plain: a getDefaultValue, b readFrom, c writeTo. */
public interface l_2 extends Serializer<Object> {
    Object a();

    Object b(FileInputStream input) throws a_2;

    void c(Object value, q_2 output) throws IOException;

    @Override
    default Object getDefaultValue() {
        return a();
    }

    @Override
    default Object readFrom(InputStream input, Continuation<? super Object> continuation) {
        try {
            return b((FileInputStream) input);
        } catch (a_2 e) {
            throw l_2.<RuntimeException>sneaky(new CorruptionException(e.getMessage(), e.getCause()));
        }
    }

    @Override
    default Object writeTo(Object value, OutputStream output, Continuation<? super Unit> continuation) {
        try {
            c(value, new q_2(output));
        } catch (IOException e) {
            throw l_2.<RuntimeException>sneaky(e);
        }
        return Unit.INSTANCE;
    }

    /** Kotlin callers of these suspend members get checked exceptions as they are. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
