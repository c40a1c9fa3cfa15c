package common;

import java.time.ZoneId;

/**
 * Small value holder of the graph. Built with a value it hands that value out (value); built with
 * kind 23 alone it is the clock configuration of the settings request, whose zone is the device's
 * zone.
 */
public final class Holder {
    public final Object value;
    public final int kind;
    public final ZoneId zone;

    public Holder(Object value) {
        this(value, 0);
    }

    public Holder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
        this.zone = ZoneId.systemDefault();
    }

    public Holder(int kind) {
        this(null, kind);
    }
}
