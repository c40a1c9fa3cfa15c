package app.routing;

/**
 * The request half of an app.pairs.RoutePair (the pair reads nothing of it).
 */
public final class RouteRequest {
}
