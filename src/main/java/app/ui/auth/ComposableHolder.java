/*
 * Builds one z0.b_2 around AuthPlaceholderContent.INSTANCE when the class loads and shares it
 * through a static field.
 */
package app.ui.auth;

public abstract class ComposableHolder {
    public static final z0.b_2 cachedLambda;

    static {
        AuthPlaceholderContent authPlaceholderContent = AuthPlaceholderContent.INSTANCE;
        cachedLambda = new z0.b_2(authPlaceholderContent, false, 902361444);
    }
}
