// Shim: R8-merged static functions (kotlinx.coroutines and others, merged by R8); each member hands on to the real one.
package nl;

public final class g0_2 {
    private g0_2() {
    }

    // --- network (okhttp/okio/retrofit) members ---

    /** okio.Okio.buffer(source) */
    public static okio.BufferedSource J(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
