/*
 * Holds the display data for one article as an immutable value. Its twelve public final fields are
 * set once in the constructor, and equals, hashCode and toString are built over all of them.
 * getId2 exposes only the numeric id as text, so any lookup keyed by that string sees two models
 * with the same id as one item, even when equals reports them as different. The nested commentary
 * and timeUnit models take part in equality through their own equals and hashCode.
 */
package app.ui.model2;

import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class ArticleUiModel implements Identifiable {
    public final long id;
    public final String hash;
    public final String headline;
    public final j1.t_2 headlineBgColor;
    public final String kicker;
    public final j1.t_2 kickerColor;
    public final String imageUrl;

    @NotNull
    public final ArticleUiType articleUiType;
    public final boolean paywallRequired;
    public final TimeUnitUiModel timeUnit;

    @NotNull
    public final CommentaryUiModel commentary;
    public final List otherHeadlines;

    public ArticleUiModel(long id, @NotNull String hash, @NotNull String headline, j1.t_2 headlineBgColor, String kicker, j1.t_2 kickerColor, @NotNull String imageUrl, @NotNull ArticleUiType articleUiType, boolean paywallRequired, TimeUnitUiModel timeUnit, @NotNull CommentaryUiModel commentary, List otherHeadlines) {
        th.a_2.L(hash, "hash");
        th.a_2.L(headline, "headline");
        th.a_2.L(imageUrl, "imageUrl");
        th.a_2.L(articleUiType, "articleUiType");
        this.id = id;
        this.hash = hash;
        this.headline = headline;
        this.headlineBgColor = headlineBgColor;
        this.kicker = kicker;
        this.kickerColor = kickerColor;
        this.imageUrl = imageUrl;
        this.articleUiType = articleUiType;
        this.paywallRequired = paywallRequired;
        this.timeUnit = timeUnit;
        this.commentary = commentary;
        this.otherHeadlines = otherHeadlines;
    }

    /**
     * Returns the id in decimal, so id 1024 gives "1024"; hash and the other fields play no part.
     */
    @Override
    @NotNull
    public String getId2() {
        return String.valueOf(this.id);
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference; id and
     * paywallRequired are primitives compared with !=, and articleUiType is compared by reference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleUiModel)) {
            return false;
        }

        ArticleUiModel that = (ArticleUiModel) other;
        if (this.id != that.id) {
            return false;
        }

        if (!th.a_2.F(this.hash, that.hash)) {
            return false;
        }

        if (!th.a_2.F(this.headline, that.headline)) {
            return false;
        }

        if (!th.a_2.F(this.headlineBgColor, that.headlineBgColor)) {
            return false;
        }

        if (!th.a_2.F(this.kicker, that.kicker)) {
            return false;
        }

        if (!th.a_2.F(this.kickerColor, that.kickerColor)) {
            return false;
        }

        if (!th.a_2.F(this.imageUrl, that.imageUrl)) {
            return false;
        }

        if (this.articleUiType != that.articleUiType) {
            return false;
        }

        if (this.paywallRequired != that.paywallRequired) {
            return false;
        }

        if (!th.a_2.F(this.timeUnit, that.timeUnit)) {
            return false;
        }

        if (!th.a_2.F(this.commentary, that.commentary)) {
            return false;
        }

        if (!th.a_2.F(this.otherHeadlines, that.otherHeadlines)) {
            return false;
        }

        return true;
    }

    /**
     * Combines every field that equals compares, so equal models hash alike; each step is (running
     * + fieldHash) * 31, and a nullable field counts as 0 when null.
     */
    public int hashCode() {
        // Folds the 64-bit id into 32 bits the way Long.hashCode does: id 1 gives 1 ^ 0 = 1, which
        // is then multiplied by 31 to seed the running value at 31.
        long tmp = this.id;
        int _hash = r0.o_2.q(this.hash, ((int)(tmp ^ tmp >>> 32)) * 31, 31);
        _hash = r0.o_2.q(this.headline, _hash, 31);
        int tmp2 = (this.headlineBgColor == null ? 0 : pk.s_2.a(this.headlineBgColor.a));
        _hash = (_hash + tmp2) * 31;
        tmp2 = (this.kicker == null ? 0 : this.kicker.hashCode());
        _hash = (_hash + tmp2) * 31;
        tmp2 = (this.kickerColor == null ? 0 : pk.s_2.a(this.kickerColor.a));
        _hash = (_hash + tmp2) * 31;
        _hash = r0.o_2.q(this.imageUrl, _hash, 31);
        _hash = (_hash + this.articleUiType.hashCode()) * 31;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int tmp3 = (this.paywallRequired ? 1231 : 1237);
        _hash = (_hash + tmp3) * 31;
        tmp2 = (this.timeUnit != null ? this.timeUnit.hashCode() : 0);
        _hash = (_hash + tmp2) * 31;
        // commentary and otherHeadlines are dereferenced with no null guard, so a model built with
        // a null otherHeadlines list throws NullPointerException here.
        _hash = (_hash + this.commentary.hashCode()) * 31;
        _hash = (_hash + this.otherHeadlines.hashCode());
        return _hash;
    }

    @NotNull
    public String toString() {
        return "ArticleUiModel(" +
                "id=" + this.id + ", " +
                "hash=" + this.hash + ", " +
                "headline=" + this.headline + ", " +
                "headlineBgColor=" + this.headlineBgColor + ", " +
                "kicker=" + this.kicker + ", " +
                "kickerColor=" + this.kickerColor + ", " +
                "imageUrl=" + this.imageUrl + ", " +
                "articleUiType=" + this.articleUiType + ", " +
                "paywallRequired=" + this.paywallRequired + ", " +
                "timeUnit=" + this.timeUnit + ", " +
                "commentary=" + this.commentary + ", " +
                "otherHeadlines=" + this.otherHeadlines + ")";
    }
}
