/*
 * Builds its own table indexed by the ordinal position of PurchaseType, holding switch case
 * numbers 1 and 2. Any entry skipped by a NoSuchFieldError stays 0.
 */
package subscription;

public abstract class PurchaseTypeSwitchMapAlt {
    public static final int[] $SwitchMap$subscription$PurchaseType;

    static {
        int[] iArr = new int[PurchaseType.values().length];
        try {
            PurchaseType purchaseType = PurchaseType.Buy;
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            PurchaseType purchaseType = PurchaseType.Buy;
            iArr[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$subscription$PurchaseType = iArr;
    }
}
