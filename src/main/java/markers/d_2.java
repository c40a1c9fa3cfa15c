package markers;

/**
 * A contract (R8 name) of the router facade: SourceHolder, the holder of the app's NavHostState, implements it.
 */
public interface d_2 {
}
