// Stand-in: tv.teads.sdk.InReadAdViewListener (the Teads SDK is not on Maven Central and needs Teads' ad servers;
// in-read requests are answered by the stand-in placement, see InReadAdPlacement). DefaultImpls holds the Kotlin default bodies, which do nothing.
package tv.teads.sdk;

public interface InReadAdViewListener {
    void adOpportunityTrackerView(AdOpportunityTrackerView trackerView);

    void onAdClicked();

    void onAdClosed();

    void onAdCollapsedFromFullscreen();

    void onAdError(int errorCode, String description);

    void onAdExpandedToFullscreen();

    void onAdImpression();

    void onAdRatioUpdate(AdRatio adRatio);

    void onAdReceived(InReadAdBase ad, AdRatio adRatio);

    void onFailToReceiveAd(String failReason);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void onAdClicked(InReadAdViewListener listener) {
        }

        public static void onAdClosed(InReadAdViewListener listener) {
        }

        public static void onAdCollapsedFromFullscreen(InReadAdViewListener listener) {
        }

        public static void onAdError(InReadAdViewListener listener, int errorCode, String description) {
        }

        public static void onAdExpandedToFullscreen(InReadAdViewListener listener) {
        }

        public static void onAdImpression(InReadAdViewListener listener) {
        }

        public static void onFailToReceiveAd(InReadAdViewListener listener, String failReason) {
        }
    }
}
