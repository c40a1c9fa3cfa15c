// Stand-in: tv.teads.sdk.AdRequestSettings (see InReadAdViewListener).
package tv.teads.sdk;

public final class AdRequestSettings {
    public final String pageSlotUrl;

    AdRequestSettings(String pageSlotUrl) {
        this.pageSlotUrl = pageSlotUrl;
    }

    public static final class Builder {
        private String pageSlotUrl;

        public Builder pageSlotUrl(String url) {
            this.pageSlotUrl = url;
            return this;
        }

        public AdRequestSettings build() {
            return new AdRequestSettings(pageSlotUrl);
        }
    }
}
