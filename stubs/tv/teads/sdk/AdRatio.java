// Stand-in: tv.teads.sdk.AdRatio (see InReadAdViewListener): an ad's width/height ratio.
package tv.teads.sdk;

public final class AdRatio {
    private final float widthOverHeight;

    public AdRatio(float widthOverHeight) {
        this.widthOverHeight = widthOverHeight;
    }

    /** The height for the given width. */
    public int calculateHeight(int width) {
        return widthOverHeight <= 0f ? 0 : Math.round(width / widthOverHeight);
    }
}
