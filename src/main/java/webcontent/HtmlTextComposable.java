/*
 * A Compose restart lambda that calls ArticleComposables.HtmlText again with the arguments
 * captured at construction, so that call can be recomposed on its own. The constructor stores the
 * text, modifier, colour, line limit, movement method, style resource and the changed and defaults
 * masks. invoke supplies the current Composer and returns Unit.
 */
package webcontent;

import android.text.method.MovementMethod;

import app.comments.ui.ArticleComposables;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class HtmlTextComposable extends Lambda implements Function2 {

    public final String text;

    public final Modifier modifier;

    public final long color;

    public final int maxLines;

    public final MovementMethod movementMethod;

    public final int styleRes;

    public final int changed;

    public final int defaults;

    public HtmlTextComposable(String text, Modifier modifier, long color, int maxLines, MovementMethod movementMethod, int styleRes, int changed, int defaults) {
        // Arity 2 matches invoke's composer and flags arguments.
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.maxLines = maxLines;
        this.movementMethod = movementMethod;
        this.styleRes = styleRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Number) flagsObj).intValue();
        String text = this.text;
        Modifier modifier = this.modifier;
        long color = this.color;
        int maxLines = this.maxLines;
        // updateChangedFlags(changed | 1) sets the lowest bit of the captured changed mask before
        // passing it on, while defaults is passed through as captured.
        ArticleComposables.HtmlText(text, modifier, color, maxLines, this.movementMethod, this.styleRes, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
