package app.defaults.model;

/**
 * Points at one ad slot of the app settings by its name (the key of SettingsDto.adSlots, e.g.
 * "feed-1"). Lists and articles carry it inside an AdSlotPointerBundleDto; the ad mapper looks the
 * slot's units up under this name.
 */
public final class AdSlotPointer {
    public final String name;

    public AdSlotPointer(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AdSlotPointer && name.equals(((AdSlotPointer) other).name));
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "AdSlotPointer(name=" + name + ")";
    }
}
