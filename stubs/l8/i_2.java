// Shim: R8 name of com.google.android.gms.common.internal.Objects.ToStringHelper (play-services-basement); forwards to the real helper.
package l8;

import com.google.android.gms.common.internal.Objects;

public final class i_2 {
    public final Objects.ToStringHelper real;

    /** Objects.toStringHelper(instance) */
    public i_2(Object instance) {
        this.real = Objects.toStringHelper(instance);
    }

    /** add(name, value); R8 put the value first. */
    public i_2 b(Object value, String name) {
        real.add(name, value);
        return this;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
