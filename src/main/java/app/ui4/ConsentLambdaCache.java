/*
 * Holds one z0.b_2 for each ConsentButtonContent variant 0 to 3. Each is built once at class load
 * with false and its own fixed integer, so all callers share these objects.
 */
package app.ui4;

public abstract class ConsentLambdaCache {

    public static final z0.b_2 ConsentLambdaOnce = new z0.b_2(ConsentButtonContent.AllowOnceButton, false, 619587682);
    public static final z0.b_2 ArrowLambda = new z0.b_2(ConsentButtonContent.ArrowIcon, false, 1777119972);
    public static final z0.b_2 AllowAlwaysLambda = new z0.b_2(ConsentButtonContent.AllowAlwaysButton, false, 1124762617);
    public static final z0.b_2 CheckLambda = new z0.b_2(ConsentButtonContent.CheckIcon, false, 141769240);
}
