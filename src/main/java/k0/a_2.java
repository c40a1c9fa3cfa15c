package k0;

/** SelectableLabel's switch callback: hands the new value on while the label is enabled and not read-only. */
public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean readOnly;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onValue;

    public a_2(boolean readOnly, boolean enabled, kotlin.jvm.functions.Function1 onValue) {
        super(1);
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.onValue = onValue;
    }

    @Override
    public Object invoke(Object checked) {
        if (enabled && !readOnly) {
            onValue.invoke(checked);
        }
        return kotlin.Unit.INSTANCE;
    }
}
