// Shim: R8 name of the fold lambda in kotlinx.coroutines.CoroutineContextKt.hasCopyableElements (kotlinx-coroutines-core):
// f answers whether any element so far is a CopyableThreadContextElement.
package nl;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class x_2 {
    public static final Function2<Boolean, CoroutineContext.Element, Boolean> f =
            (result, element) -> result || element instanceof kotlinx.coroutines.CopyableThreadContextElement;

    private x_2() {
    }
}
