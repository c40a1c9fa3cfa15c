// Shim: R8 name of kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines-core); r() is detachChild.
package nl;

import kotlin.coroutines.Continuation;

public class m_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public m_2(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** detachChild */
    public final void r() {
        detachChild$kotlinx_coroutines_core();
    }
}
