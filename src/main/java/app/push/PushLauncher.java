package app.push;

/**
 * Created per request by the graph (unscoped binding, index 30); it carries no state.
 */
public final class PushLauncher {
}
