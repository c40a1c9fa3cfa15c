/*
 * Receives a text layout result, unwrapping it first when it comes as r0.Wrapped, reads its packed
 * size through a method handle, and writes the width into the shared reference's field a for code
 * holding the same reference to read.
 */
package app.ui.input;

import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Text layout callbacks with a captured reference (selector 3: ComposeLambda kind 16, the measuring pass of a text
 * slot): the laid-out text's width goes into the reference.
 */
public final class ToolbarAction extends Lambda implements Function1 {
    /**
     * Resolved once when the class loads; if the method is not found, IllegalStateException makes
     * class initialisation fail.
     */
    private static final java.lang.invoke.MethodHandle SIZE = size();

    private static java.lang.invoke.MethodHandle size() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(TextLayoutResult.class, "getSize-YbymL2g",
                    java.lang.invoke.MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final int selector;
    public final cl.v_2 ref;

    public ToolbarAction(int selector, cl.v_2 ref) {
        super(1);
        this.selector = selector;
        this.ref = ref;
    }

    @Override
    public Object invoke(Object result) {
        Object layout = result instanceof r0.Wrapped ? ((r0.Wrapped) result).unwrap() : result;
        long size;
        try {
            size = (long) SIZE.invoke((TextLayoutResult) layout);
        } catch (Throwable t) {
            throw r0.Mangled.rethrow(t);
        }
        // The size packs width into the high 32 bits and height into the low 32, so
        // 0x0000012C_00000040 gives a width of 300.
        ref.a = (int) (size >> 32);
        return Unit.INSTANCE;
    }
}
