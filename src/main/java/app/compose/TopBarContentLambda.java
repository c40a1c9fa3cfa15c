/*
 * Builds the overflow button and dropdown for a profile's top bar around one shared flag. Tapping
 * the button sets menuExpanded to true, the menu reads that flag to decide whether it is shown,
 * and dismissing sets it back to false. The menu's items come from a ComposeLambda that receives
 * the same flag and callbacks. The kind field is stored but invoke never reads it.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.userprofile.UserProfileRelationUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The top bar actions of another user's profile (ProfileTopBarContent, kind 2): the overflow button
 * (the three dots of MoreVertIconCache) and its menu, whose items (complain; block or unblock) are
 * animation.ComposeLambda branch 5. menuExpanded is the menu's open flag.
 */
public final class TopBarContentLambda extends Lambda implements Function2 {
    /**
     * Resolved once when the class loads, so every invoke reuses the same handle instead of
     * looking it up again.
     */
    private static final java.lang.invoke.MethodHandle DROPDOWN_MENU =
            r0.Mangled.find(androidx.compose.material3.AndroidMenu_androidKt.class, "DropdownMenu-4kj-_NE");

    public final r0.f1_2 menuExpanded;
    public final Function0 onComplain;
    public final UserProfileRelationUiModel relation;
    public final Function0 onBlock;
    public final int kind;

    public TopBarContentLambda(r0.f1_2 menuExpanded, Function0 onComplain, UserProfileRelationUiModel relation, Function0 onBlock, int kind) {
        super(2);
        this.menuExpanded = menuExpanded;
        this.onComplain = onComplain;
        this.relation = relation;
        this.onBlock = onBlock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        androidx.compose.material3.IconButtonKt.IconButton((Function0) () -> {
            menuExpanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, Modifier.Companion, true, null, null, (Function2) app.ui.userprofile.MoreVertIconCache.cachedIcon, c, 0, 30);
        Function3 items = (Function3) b0.Scopes.leading(new animation.ComposeLambda(onComplain, relation, onBlock, menuExpanded, 5));
        // Boolean.TRUE.equals treats a null flag value as closed rather than throwing.
        r0.Mangled.call(DROPDOWN_MENU, Boolean.TRUE.equals(menuExpanded.getValue()), (Function0) () -> {
            menuExpanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, Modifier.Companion, 0L, null, null, items, c, 0, 60);
        return Unit.INSTANCE;
    }
}
