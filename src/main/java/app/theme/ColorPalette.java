package app.theme;

import androidx.compose.material.ripple.RippleTheme;
import androidx.compose.runtime.Composer;

import java.lang.reflect.Proxy;

/**
 * The ripple of another user's profile top bar actions (ProfileTopBarContent provides it as
 * LocalRippleTheme): pressed actions ripple in the scheme's icon colour with material's default alphas
 * for a light theme. RippleTheme's members carry Compose's mangled names, which Java cannot declare,
 * so the instance is a proxy of the interface.
 */
public final class ColorPalette {
    private ColorPalette() {}

    private static final java.lang.invoke.MethodHandle DEFAULT_ALPHA =
            r0.Mangled.find(RippleTheme.Companion.class, "defaultRippleAlpha-DxMtmZc");

    public static final RippleTheme INSTANCE = (RippleTheme) Proxy.newProxyInstance(ColorPalette.class.getClassLoader(),
            new Class<?>[]{RippleTheme.class}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "defaultColor-WaAFU9c":
                        return app.theme2.IconColorSchemeKeys.getIconColorScheme((Composer) args[0]).icon.defaultColor;
                    case "rippleAlpha":
                        long color = app.theme2.IconColorSchemeKeys.getIconColorScheme((Composer) args[0]).icon.defaultColor;
                        return r0.Mangled.call(DEFAULT_ALPHA, RippleTheme.Companion, color, true);
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    case "equals":
                        return proxy == args[0];
                    default:
                        return "ColorPalette";
                }
            });
}
