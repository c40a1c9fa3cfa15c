package teadssdk;

/**
 * Why a Teads in-read placement gave no ad, as the app's listener (app.ads.teads.InReadAdListener)
 * reports it: an SDK ad error with its id (aderrors.AdErrorWithCode) or a failure to receive an ad
 * with the SDK's reason (aderrors.AdReceiveFailure).
 */
public abstract class TeadsError {
}
