// Shim: R8 name of com.google.protobuf.InvalidProtocolBufferException (protobuf-javalite).
package com.google.protobuf;

import java.io.IOException;

public class h0_2 extends InvalidProtocolBufferException {
    /** wasThrownFromInputStream */
    public boolean a;

    public h0_2(String description) {
        super(description);
    }

    public h0_2(String description, IOException cause) {
        super(description, cause);
    }
}
