/*
 * Holds one shared float, defaultSize, assigned 44 when the class initializes.
 */
package sdk;

public abstract class SdkDefaults {
    public static final float defaultSize;

    static {
        defaultSize = 44;
    }
}
