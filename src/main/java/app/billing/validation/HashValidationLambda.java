/*
 * A three-argument function whose kind selects the argument shape it expects; it returns the Unit
 * value after checking types and passing the hash and list type to th.a_2.L with their parameter
 * names.
 */
package app.billing.validation;

import bl.f_2;
import users.UserListType;
import pk.x_2;

public final class HashValidationLambda implements f_2 {
    public final int kind;

    public HashValidationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Kind 0 takes a Number, a hash String and a UserListType; any other kind takes a Number,
        // a hash String and a Boolean. The unboxing calls discard their results but still throw
        // ClassCastException for a wrong type.
        switch (this.kind) {
            case 0:
                ((Number) obj).longValue();
                String str1 = (String) obj2;
                UserListType type = (UserListType) obj3;
                th.a_2.L(str1, "hash");
                th.a_2.L(type, "type");
                return x_2.a;
            default:
                ((Number) obj).longValue();
                String str3 = (String) obj2;
                ((Boolean) obj3).booleanValue();
                th.a_2.L(str3, "hash");
                return x_2.a;
        }
    }
}
