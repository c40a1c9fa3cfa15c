// Shim: R8 name of the suspend lambda of androidx.datastore.core.DataMigrationInitializer.getInitializer (datastore-core).
package v3;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The init task that runs the migrations, handing on to the real initializer. */
public final class d_2 implements Function2<InitializerApi<Object>, Continuation<? super Unit>, Object> {
    private final Function2<InitializerApi<Object>, Continuation<? super Unit>, Object> initializer;

    public d_2(List<? extends DataMigration<Object>> migrations, Continuation<?> completion) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(InitializerApi<Object> api, Continuation<? super Unit> continuation) {
        return initializer.invoke(api, continuation);
    }
}
