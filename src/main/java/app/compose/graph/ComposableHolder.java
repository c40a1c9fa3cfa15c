/*
 * Exposes the blank-screen lambda as one static z0.b_2 value, built once when the class loads.
 */
package app.compose.graph;

public abstract class ComposableHolder {
    public static final z0.b_2 blankScreen = new z0.b_2(BlankScreenLambda.INSTANCE, false, 601457493);
}
