package app.session;

/**
 * The icon of TextSlotLambda's icon button (kind 0 or 1, one per slot): the drawable iconRes with text as its
 * content description, in the scheme's default icon colour (kind 0) or its subtle one (kind 1).
 */
public final class DialogBodyLambda extends cl.j_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;
    public final int iconRes;

    public DialogBodyLambda(int kind, String text, Integer iconRes) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r0.s_2 c = r0.s_2.of((androidx.compose.runtime.Composer) composer);
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.P();
            return pk.x_2.a;
        }
        app.theme2.DuIconColorScheme icon = app.theme2.IconColorSchemeKeys.getIconColorScheme(c).icon;
        p0.s1_2.b(th.a_2.D0(this.iconRes, c), this.text, null, this.kind == 0 ? icon.defaultColor : icon.subtle, c, 0, 4);
        return pk.x_2.a;
    }
}
