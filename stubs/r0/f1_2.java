// Shim: R8 name of androidx.compose.runtime.MutableState (runtime): a real MutableState seen by app code; values
// are stored as library boxes and read back as the app's (COMPOSE.md).
package r0;

import androidx.compose.runtime.MutableState;

public class f1_2<T> extends j3_2<T> implements MutableState<T> {

    public f1_2(MutableState<T> real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public static <T> f1_2<T> of(Object s) {
        if (s == null || s instanceof f1_2) return (f1_2<T>) s;
        return new f1_2<>((MutableState<T>) s);
    }

    @SuppressWarnings("unchecked")
    private MutableState<T> m() {
        return (MutableState<T>) real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(T value) {
        m().setValue((T) Boxes.toLib(value));
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
