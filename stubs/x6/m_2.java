// Stand-in: DataTransport's ExecutionModule_ExecutorFactory (R8 name x6.m_2), see x6.j_2: a single background thread.
package x6;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class m_2 implements ok.a_2<Executor> {
    public static final m_2 a = new m_2();

    @Override
    public Executor get() {
        return Executors.newSingleThreadExecutor();
    }
}
