// Shim: R8 name of androidx.datastore.core.UncloseableOutputStream (datastore-core; final, so this hands writes on to the real one).
package v3;

import java.io.IOException;
import java.io.OutputStream;

public final class q_2 extends OutputStream {
    public final OutputStream out;

    public q_2(OutputStream out) {
        this.out = out;
    }

    @Override public void write(int b) throws IOException { out.write(b); }
    @Override public void write(byte[] b) throws IOException { out.write(b); }
    @Override public void write(byte[] b, int off, int len) throws IOException { out.write(b, off, len); }
    @Override public void flush() throws IOException { out.flush(); }
    @Override public void close() throws IOException { out.close(); }
}
