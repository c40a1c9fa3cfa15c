package launch;

/**
 * Hilt-generated entry point of the application component (FeatureGraph). R8 removed its methods:
 * the app reads the graph's fields directly.
 */
public interface LaunchEntryPoint {
}
