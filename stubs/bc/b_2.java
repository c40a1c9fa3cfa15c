// Shim: R8 name of dagger.hilt.internal.GeneratedComponentManager (hilt-core).
package bc;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implementers override either d() (the R8 name) or generatedComponent(); each default hands on to
 * the other.
 */
public interface b_2 extends GeneratedComponentManager<Object> {
    /** generatedComponent() */
    default Object d() {
        return generatedComponent();
    }

    @Override
    default Object generatedComponent() {
        return d();
    }
}
