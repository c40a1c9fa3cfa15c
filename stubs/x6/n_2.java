// Stand-in: DataTransport's TimeModule clock factories (R8 name x6.n_2), see x6.j_2: wall time or uptime in ms.
package x6;

import android.os.SystemClock;

public final class n_2 implements ok.a_2<n_2.Clock> {
    public interface Clock {
        long getTime();
    }

    private final boolean uptime;

    public n_2(boolean uptime) {
        this.uptime = uptime;
    }

    @Override
    public Clock get() {
        return uptime ? SystemClock::elapsedRealtime : System::currentTimeMillis;
    }
}
