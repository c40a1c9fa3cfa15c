/*
 * Implements ProfileFeatureMarker by storing the given NavHostState as router, and defines no
 * other members.
 */
package profile2;

import feature.ProfileFeatureMarker;
import app.navigation.NavHostState;

public final class ProfileActions implements ProfileFeatureMarker {
    public final NavHostState router;

    public ProfileActions(NavHostState router) {
        this.router = router;
    }
}
