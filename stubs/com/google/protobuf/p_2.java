// Shim: R8 name of com.google.protobuf.CodedOutputStream.OutputStreamEncoder (protobuf-javalite; package-private final, so this holds one).
package com.google.protobuf;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class p_2 {
    final CodedOutputStream encoder;
    private long written;
    /** position: bytes buffered and not yet written out (as of the last write through c0_2.b) */
    public int h;

    public p_2(OutputStream out, int bufferSize) {
        OutputStream counting = new FilterOutputStream(out) {
            @Override
            public void write(int b) throws IOException {
                out.write(b);
                written++;
            }

            @Override
            public void write(byte[] b, int off, int len) throws IOException {
                out.write(b, off, len);
                written += len;
            }
        };
        this.encoder = CodedOutputStream.newInstance(counting, bufferSize);
    }

    int buffered() {
        return (int) (encoder.getTotalBytesWritten() - written);
    }

    /** doFlush(): writes the buffered bytes out */
    public void Z() throws IOException {
        encoder.flush();
        h = buffered();
    }
}
