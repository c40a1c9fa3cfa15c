package version;

import kotlin.Lazy;

import mappers.AdUnitMapper;

import regex.j_2;
import regex.l_2;

public final class AppVersion {

    public final Lazy config;

    public AppVersion(Lazy config) {
        this.config = config;
    }

    /** The mapper of the settings' ad units, which config holds. */
    public final AdUnitMapper getAdUnitMapper() {
        return (AdUnitMapper) config.getValue();
    }

    // Drops the dots and reads the rest as a number; 0 if that is not a number.
    public static int parseVersion(String version) {
        // Dots are dropped, not used as separators: "1.10" and "11.0" both give 110.
        Integer num = j_2.E2(l_2.c3(version, ".", ""));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }
}
