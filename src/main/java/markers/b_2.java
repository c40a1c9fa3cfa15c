package markers;

/**
 * The auth feature's contract (R8 name), implemented by the auth action (LazyStateHolder).
 */
public interface b_2 {
}
