/*
 * Bundles the seven typography singletons into one value object, which the kind-1
 * TypographyProvider returns and DuTypographyKt.currentTypography casts to. The groups keep their
 * styles in static fields, so an instance carries only references to the shared INSTANCE objects,
 * and its equality, hash and text form come from those seven references.
 */
package typography;

public final class DuTypography {
    public final ArticleTypography article;
    public final BodyTypography body;
    public final ButtonTypography button;
    public final HeaderTypography header;
    public final NavigationTypography navigation;
    public final ProfileTypography profile;
    public final SmallTypography small;

    /**
     * Every instance gets the same seven INSTANCE objects, so nothing passed in can vary the
     * groups.
     */
    public DuTypography() {
        ArticleTypography articleTypography = ArticleTypography.INSTANCE;
        BodyTypography bodyTypography = BodyTypography.INSTANCE;
        ButtonTypography buttonTypography = ButtonTypography.INSTANCE;
        HeaderTypography headerTypography = HeaderTypography.INSTANCE;
        NavigationTypography navigationTypography = NavigationTypography.INSTANCE;
        ProfileTypography profileTypography = ProfileTypography.INSTANCE;
        SmallTypography smallTypography = SmallTypography.INSTANCE;
        this.article = articleTypography;
        this.body = bodyTypography;
        this.button = buttonTypography;
        this.header = headerTypography;
        this.navigation = navigationTypography;
        this.profile = profileTypography;
        this.small = smallTypography;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuTypography)) {
            return false;
        }
        DuTypography duTypography = (DuTypography) obj;
        return th.a_2.F(this.article, duTypography.article) && th.a_2.F(this.body, duTypography.body) && th.a_2.F(this.button, duTypography.button) && th.a_2.F(this.header, duTypography.header) && th.a_2.F(this.navigation, duTypography.navigation) && th.a_2.F(this.profile, duTypography.profile) && th.a_2.F(this.small, duTypography.small);
    }

    @Override
    public final int hashCode() {
        // Folds the seven hashes in field order with factor 31. None of the group classes shown
        // overrides hashCode, so every DuTypography gives the same value within a run.
        return this.small.hashCode() + ((this.profile.hashCode() + ((this.navigation.hashCode() + ((this.header.hashCode() + ((this.button.hashCode() + ((this.body.hashCode() + (this.article.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The group classes do not override toString, so each part prints in the default
        // class-name-and-hash form.
        return "DuTypography(article=" + this.article + ", body=" + this.body + ", button=" + this.button + ", header=" + this.header + ", navigation=" + this.navigation + ", profile=" + this.profile + ", small=" + this.small + ')';
    }
}
