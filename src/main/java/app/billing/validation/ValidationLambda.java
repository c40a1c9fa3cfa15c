/*
 * Two-argument validation function whose kind selects the argument shape; each path returns the
 * Unit value after passing its strings to th.a_2.L with a parameter name. Kind 0 takes a vendor id
 * and a purchase id as Strings, and every other kind takes a Number and a hash String.
 */
package app.billing.validation;

import kotlin.jvm.functions.Function2;
import pk.x_2;

public final class ValidationLambda implements Function2 {
    public final int kind;

    public ValidationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Example: kind 0 with ("v1", "p9") passes "v1" as vendorId and "p9" as purchaseId; a
        // non-String argument throws ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                String str1 = (String) obj;
                String purchase = (String) obj2;
                th.a_2.L(str1, "vendorId");
                th.a_2.L(purchase, "purchaseId");
                return x_2.a;
            case 1:
                ((Number) obj).longValue();
                String str2 = (String) obj2;
                switch (this.kind) {
                    case 1:
                        th.a_2.L(str2, "hash");
                        return x_2.a;
                    case 2:
                        th.a_2.L(str2, "hash");
                        return x_2.a;
                    default:
                        th.a_2.L(str2, "hash");
                        return x_2.a;
                }
            case 2:
                ((Number) obj).longValue();
                String str3 = (String) obj2;
                switch (this.kind) {
                    case 1:
                        th.a_2.L(str3, "hash");
                        return x_2.a;
                    case 2:
                        th.a_2.L(str3, "hash");
                        return x_2.a;
                    default:
                        th.a_2.L(str3, "hash");
                        return x_2.a;
                }
            default:
                ((Number) obj).longValue();
                String str4 = (String) obj2;
                switch (this.kind) {
                    case 1:
                        th.a_2.L(str4, "hash");
                        return x_2.a;
                    case 2:
                        th.a_2.L(str4, "hash");
                        return x_2.a;
                    default:
                        th.a_2.L(str4, "hash");
                        return x_2.a;
                }
        }
    }
}
