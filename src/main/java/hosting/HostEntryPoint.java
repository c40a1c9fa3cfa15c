package hosting;

/**
 * Hilt-generated entry point of the service component (FeatureHost). R8 removed its methods: the
 * app reads the component's fields directly.
 */
public interface HostEntryPoint {
}
