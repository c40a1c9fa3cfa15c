/*
 * Immutable pair of a RouteRequest and the VolumeSettings chosen for it, both fixed at
 * construction.
 */
package app.pairs;

import app.routing.RouteRequest;
import app.settings.VolumeSettings;

public final class RoutePair {
    public final RouteRequest request;
    public final VolumeSettings route;

    public RoutePair(RouteRequest request, VolumeSettings route, int mode) {
        if (mode != 1) {
            this.request = request;
            this.route = route;
            return;
        }
        this.request = request;
        this.route = route;
    }
}
