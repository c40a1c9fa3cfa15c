/*
 * Immutable pair of an enabled flag and an integer id copied from field a of the given x_2 at
 * construction.
 */
package app.auth.result;

import com.google.android.gms.common.api.internal.x_2;

public final class ApiResult {
    public final boolean enabled;

    public final int id;

    public ApiResult(boolean enabled, x_2 google2FAStatus) {
        this.enabled = enabled;
        this.id = google2FAStatus.a;
    }
}
