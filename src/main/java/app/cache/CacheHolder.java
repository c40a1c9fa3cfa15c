package app.cache;

/**
 * A stateless Hilt module of the application graph (the graph keeps one instance and checks it for
 * null before the item holder binding).
 */
public final class CacheHolder {
}
