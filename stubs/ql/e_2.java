// Shim: R8 name of kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines-core); R8 renamed emit to a.
package ql;

import kotlin.coroutines.Continuation;

public interface e_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object a(T value, Continuation<? super kotlin.Unit> continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return a(value, continuation);
    }
}
