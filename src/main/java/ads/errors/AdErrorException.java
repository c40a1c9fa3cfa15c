package ads.errors;

import com.google.android.gms.ads.AdError;

/**
 * An exception carrying an ad error.
 */
public final class AdErrorException extends IllegalStateException {
    /**
     * super() leaves the message null, so the ad error is carried only in adError.
     */
    public final AdError adError;

    /**
     * Creates AdErrorException with the specified [adError].
     *
     * @param adError the ad error.
     */
    public AdErrorException(final AdError adError) {
        super();
        this.adError = adError;
    }
}
