/*
 * Wraps one AccessChecker, supplied at construction, in a final field.
 */
package app.util.lazy;

import app.data.social.AccessChecker;

public final class ServiceHolder {

    public final AccessChecker service;

    public ServiceHolder(AccessChecker accessChecker) {
        this.service = accessChecker;
    }
}
