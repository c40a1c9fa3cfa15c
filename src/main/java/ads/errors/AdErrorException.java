package ads.errors;

import com.google.android.gms.ads.LoadAdError;

/**
 * An exception carrying an ad error.
 */
public final class AdErrorException extends IllegalStateException {
    /**
     * super() leaves the message null, so the ad error is carried only in adError.
     */
    public final LoadAdError adError;

    /**
     * Creates AdErrorException with the specified [adError].
     *
     * @param adError the ad error.
     */
    public AdErrorException(final LoadAdError adError) {
        super();
        this.adError = adError;
    }
}
