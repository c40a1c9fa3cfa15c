/*
 * Shared single instances of the validation functions, one per argument shape: ValidationLambda
 * kinds 0, 1 and 2, HashValidationLambda kind 0, and the long-only function.
 */
package app.billing.validation;

public abstract class PurchaseValidators {
    public static final LongToUnitFunction unitValidator = new LongToUnitFunction();
    public static final ValidationLambda vendorValidator = new ValidationLambda(0);
    public static final ValidationLambda purchaseValidator = new ValidationLambda(1);
    public static final HashValidationLambda hashTypeValidator = new HashValidationLambda(0);
    public static final ValidationLambda stringValidator = new ValidationLambda(2);
}
