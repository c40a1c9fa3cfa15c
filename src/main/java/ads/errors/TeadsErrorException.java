package ads.errors;

import teadssdk.TeadsError;

/**
 * An exception carrying a Teads error.
 */
public final class TeadsErrorException extends IllegalStateException {
    public final TeadsError teadsError;

    /**
     * Creates TeadsErrorException with the specified [teadsError].
     *
     * @param teadsError the Teads error.
     */
    public TeadsErrorException(final TeadsError teadsError) {
        // No message is passed to super, so the only detail lives in teadsError.
        super();
        this.teadsError = teadsError;
    }
}
