// Shim: R8 name of timber.log.Timber.Tree (timber); R8 renamed e(Throwable) to c and e(Throwable, String) to b.
package dn;

public abstract class a_2 extends timber.log.Timber.Tree {
    public void c(Throwable t) {
        e(t);
    }

    public void b(Throwable t, String message) {
        e(t, message);
    }
}
