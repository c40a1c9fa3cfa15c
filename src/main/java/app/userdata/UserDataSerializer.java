/*
 * Implements v3.l_2 for UserData: a() returns the default instance, b parses a file stream and
 * reports h0_2 as v3.a_2 with the message "Cannot read proto.", and c encodes a message into q_2
 * through a buffered p_2.
 */
package app.userdata;

import com.google.protobuf.c0_2;
import com.google.protobuf.h0_2;
import com.google.protobuf.p_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.logging.Logger;

import kotlin.jvm.internal.Intrinsics;
import v3.q_2;

public final class UserDataSerializer implements v3.l_2 {
    public final UserData defaultValue;

    public UserDataSerializer() {
        UserData defaultInstance = UserData.getDefaultInstance();
        Intrinsics.checkNotNullExpressionValue(defaultInstance, "getDefaultInstance(...)");
        defaultValue = defaultInstance;
    }

    @Override
    public final Object a() {
        return defaultValue;
    }

    @Override
    public final Object b(FileInputStream input) throws v3.a_2 {
        try {
            // parseFrom throws its parse errors undeclared
            if (false) {
                throw (h0_2) null;
            }
            return UserData.parseFrom(input);
        } catch (h0_2 e) {
            throw new v3.a_2("Cannot read proto.", e);
        }
    }

    @Override
    public final void c(Object obj, q_2 output) throws IOException {
        c0_2 message = (UserData) obj;
        message.getClass();
        int size = message.a(null);
        Logger logger = com.google.protobuf.q_2.d;
        // buffer at most 4096 bytes
        int bufferSize = size > 4096 ? 4096 : size;
        p_2 encoder = new p_2(output, bufferSize);
        message.b(encoder);
        if (encoder.h > 0) {
            encoder.Z();
        }
    }
}
