// Shim: R8 name of a one-method functional interface of the Firebase encoders / datatransport area (apply(Object));
// the real interface is not identified (see obf-map.md). Implemented only by app.bundle.NoOpInvoker.
package pa;

public interface a_2 {
    Object apply(Object value);
}
