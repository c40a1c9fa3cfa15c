package version;

import kotlin.Lazy;

import mappers.AdUnitMapper;

import regex.j_2;

public final class AppVersion {

    public final Lazy config;

    public AppVersion(Lazy config) {
        this.config = config;
    }

    /** The mapper of the settings' ad units, which config holds. */
    public final AdUnitMapper getAdUnitMapper() {
        return (AdUnitMapper) config.getValue();
    }

    // Reads major, minor and patch as three digits each ("3.2" is 3.2.0, "1.10" above "1.9"); 0 if a part is not a number.
    public static int parseVersion(String version) {
        String[] parts = version.split("\\.");
        int num = 0;
        for (int i = 0; i < 3; i++) {
            Integer part = i < parts.length ? j_2.E2(parts[i]) : Integer.valueOf(0);
            if (part == null) {
                return 0;
            }
            num = num * 1000 + part.intValue();
        }
        return num;
    }
}
