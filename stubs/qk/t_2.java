// Shim: R8 name of kotlin.collections.EmptyList (kotlin-stdlib); a is the real object.
package qk;

public final class t_2 {
    public static final kotlin.collections.EmptyList a = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
