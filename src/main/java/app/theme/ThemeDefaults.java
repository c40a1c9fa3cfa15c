/*
 * Holds one shared shape object and one shared typography object, each built once when the class
 * loads and reused by every reader.
 */
package app.theme;

import app.billing.validation.HashValidationLambda;
import app.billing.validation.ValidationLambda;

public abstract class ThemeDefaults {
    public final static ValidationLambda shape = new ValidationLambda(3);

    public final static HashValidationLambda typography = new HashValidationLambda(1);
}
