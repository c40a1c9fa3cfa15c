package app.theme2;

public final class ColorScheme {
    public final BgColorScheme bg;
    public final DuTextColorScheme text;
    public final BorderColorScheme border;
    public final DuIconColorScheme icon;
    public final DuShadowColorScheme shadow;
    /**
     * The names the UI pieces read the parts by: icons is the icon scheme, palette and background the
     * background scheme, content the text scheme, primary the shadow; primaryColor holds the colour of
     * content on a primary control.
     */
    public final DuIconColorScheme icons;
    public final BgColorScheme palette;
    public final BgColorScheme background;
    public final DuTextColorScheme content;
    public final DuShadowColorScheme primary;
    public final DuShadowColorScheme primaryColor;

    public ColorScheme(BgColorScheme bg, DuTextColorScheme text, BorderColorScheme border, DuIconColorScheme icon, DuShadowColorScheme shadow) {
        // Each part goes through th.a_2.L with its parameter name before it is stored. hashCode
        // calls hashCode on every part directly, so no part may be null.
        th.a_2.L(bg, "bg");
        th.a_2.L(text, "text");
        th.a_2.L(border, "border");
        th.a_2.L(icon, "icon");
        th.a_2.L(shadow, "shadow");
        this.bg = bg;
        this.text = text;
        this.border = border;
        this.icon = icon;
        this.shadow = shadow;
        this.icons = icon;
        this.palette = bg;
        this.background = bg;
        this.content = text;
        this.primary = shadow;
        this.primaryColor = new DuShadowColorScheme(text.defaultColor);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ColorScheme) {
                ColorScheme that = (ColorScheme)other;
                return th.a_2.F(this.bg, that.bg) && th.a_2.F(this.text, that.text) && th.a_2.F(this.border, that.border) && th.a_2.F(this.icon, that.icon) && th.a_2.F(this.shadow, that.shadow);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = this.bg.hashCode();
        // Folds the parts in the order bg, text, border, icon, shadow:
        // (((bg*31+text)*31+border)*31+icon)*31+shadow.
        result = (result * 31 + this.text.hashCode()) * 31 + this.border.hashCode();
        result = result * 31 + this.icon.hashCode();
        result = result * 31 + this.shadow.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The prefix is DuColorScheme, not the class name.
        return "DuColorScheme(bg=" + this.bg + ", text=" + this.text + ", border=" + this.border + ", icon=" + this.icon + ", shadow=" + this.shadow + ")";
    }
}
