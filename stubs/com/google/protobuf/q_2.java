// Shim: R8 name of com.google.protobuf.CodedOutputStream (protobuf-javalite): its static logger.
package com.google.protobuf;

import java.util.logging.Logger;

public final class q_2 {
    /** logger */
    public static final Logger d = Logger.getLogger(CodedOutputStream.class.getName());

    private q_2() {
    }
}
