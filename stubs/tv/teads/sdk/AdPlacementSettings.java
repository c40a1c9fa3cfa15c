// Stand-in: tv.teads.sdk.AdPlacementSettings (see InReadAdViewListener).
package tv.teads.sdk;

public final class AdPlacementSettings {
    public final boolean lightEndScreen;

    AdPlacementSettings(boolean lightEndScreen) {
        this.lightEndScreen = lightEndScreen;
    }

    public static final class Builder {
        private boolean lightEndScreen;

        public Builder useLightEndScreen() {
            this.lightEndScreen = true;
            return this;
        }

        public AdPlacementSettings build() {
            return new AdPlacementSettings(lightEndScreen);
        }
    }
}
