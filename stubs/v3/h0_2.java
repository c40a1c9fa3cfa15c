// Shim: R8 name of androidx.datastore.core.SingleProcessDataStore (datastore-core 1.0; in 1.1.1 the same store is DataStoreImpl over FileStorage).
package v3;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.FileStorage;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.SingleProcessCoordinator;

import java.io.File;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h0_2 implements DataStore<Object> {
    public final DataStore<Object> store;

    public h0_2(Function0<? extends File> produceFile, Serializer serializer, List initTasks, CorruptionHandler corruptionHandler,
                CoroutineScope scope) {
        // FileStorage with a single-process coordinator (its default), as SingleProcessDataStore had.
        FileStorage<Object> storage = new FileStorage<Object>(serializer, file -> {
            try {
                return new SingleProcessCoordinator(file.getCanonicalFile().getAbsolutePath());
            } catch (java.io.IOException e) {
                // The lambda can't throw a checked exception, so this wraps it, whereas the
                // library's default coordinator lets the IOException from getCanonicalFile out
                // unwrapped.
                throw new java.io.UncheckedIOException(e);
            }
        }, produceFile);
        this.store = new DataStoreImpl<>(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow<Object> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ?> transform,
                             Continuation<? super Object> continuation) {
        return store.updateData(transform, continuation);
    }
}
