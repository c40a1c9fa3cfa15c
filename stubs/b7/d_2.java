// Stand-in: DataTransport factories merged by R8 (b7.d_2), see x6.j_2: 0 SchedulerConfig (from a clock), 1 package name (from the context).
package b7;

import android.content.Context;

public final class d_2 implements ok.a_2<Object> {
    private final ok.a_2<?> dependency;
    private final int selector;

    public d_2(ok.a_2<?> dependency, int selector) {
        this.dependency = dependency;
        this.selector = selector;
    }

    @Override
    public Object get() {
        if (selector == 1) {
            return ((Context) dependency.get()).getPackageName();
        }
        return new x6.j_2.Part("SchedulerConfig", dependency);
    }
}
