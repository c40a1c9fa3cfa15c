package ads.errors;

import adsdk.Composer;

/**
 * An exception carrying an ad error.
 */
public final class AdErrorException extends IllegalStateException {
    /**
     * super() leaves the message null, so the ad error is carried only in adError.
     */
    public final Composer adError;

    /**
     * Creates AdErrorException with the specified [adError].
     *
     * @param adError the ad error.
     */
    public AdErrorException(final Composer adError) {
        super();
        this.adError = adError;
    }
}
