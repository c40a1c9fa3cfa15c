// Shim: R8 name of retrofit2.CallAdapter.Factory (retrofit); extends the real abstract class.
package an;

public abstract class i_2 extends retrofit2.CallAdapter.Factory {
}
