package defaults;

/**
 * A Hilt module of the application graph whose bindings are all provided without module state
 * (the graph creates one instance of it per module slot and only checks it for null).
 */
public final class DefaultModule {
}
