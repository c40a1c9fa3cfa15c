// Shim: R8 name of okhttp3.Interceptor.Chain (okhttp); extends the real interface.
package gm;

public interface c0_2 extends okhttp3.Interceptor.Chain {
}
