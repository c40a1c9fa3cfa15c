// Shim: R8 name of kotlin.jvm.internal.ReflectionFactory (kotlin-stdlib): a(lambda) is renderLambdaToString.
package cl;

public final class x_2 {
    private x_2() {
    }

    public static String a(kotlin.jvm.internal.FunctionBase<?> lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
