/*
 * Recomposition entry for the article screen. The 24 screen arguments and four int masks are
 * captured at construction, and each invoke with a Composer calls
 * ArticleComposables.ArticleContent again with them. The second invoke argument is unboxed but not
 * used. Only the first three masks pass through RecomposeScopeImplKt.updateChangedFlags, and the
 * first has its lowest bit set before that.
 */
package app.articledetail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.comments.ui.ArticleComposables;
import androidx.compose.ui.Modifier;
import app.util.EntryMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScreenStateRenderer extends Lambda implements Function2 {

    /**
     * The four ints are stored as given and reused unchanged on every invoke. The first three are
     * transformed freshly for each call, and changedValueD is forwarded exactly as stored.
     */
    public final int changedValue;
    public final UiState owner;
    public final Modifier stateFlow;
    public final Function0 onRetry;
    public final Function0 onBack;
    public final Function0 onDismiss;
    public final Function2 onSelect;
    public final Function3 onChange;
    public final EntryMap config;
    public final Function1 onClick;
    public final Function2 onSubmit;
    public final Function1 onClose;
    public final Function1 onOpen;
    public final Function1 onShow;
    public final Function2 onSwipe;
    public final Function3 onScroll;
    public final Function1 onSelected;
    public final Function2 onFilter;
    public final Function2 onSearch;
    public final Function2 onSort;
    public final Function0 onLoad;
    public final Function1 onItem;
    public final Function0 onTop;
    public final Function0 onBottom;
    public final Function0 onError;
    public final int changedValueB;
    public final int changedValueC;
    public final int changedValueD;

    /**
     * Arity 2 matches invoke(composer, input). Every argument, including any null, is stored as
     * given; nothing is validated or copied here.
     */
    public ScreenStateRenderer(UiState owner, Modifier stateFlow, Function0 onRetry, Function0 onBack, Function0 onDismiss, Function2 onSelect, Function3 onChange, EntryMap config, Function1 onClick, Function2 onSubmit, Function1 onClose, Function1 onOpen, Function1 onShow, Function2 onSwipe, Function3 onScroll, Function1 onSelected, Function2 onFilter, Function2 onSearch, Function2 onSort, Function0 onLoad, Function1 onItem, Function0 onTop, Function0 onBottom, Function0 onError, int changedValue, int changedValueB, int changedValueC, int changedValueD) {
        super(2);
        this.owner = owner;
        this.stateFlow = stateFlow;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.config = config;
        this.onClick = onClick;
        this.onSubmit = onSubmit;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.onShow = onShow;
        this.onSwipe = onSwipe;
        this.onScroll = onScroll;
        this.onSelected = onSelected;
        this.onFilter = onFilter;
        this.onSearch = onSearch;
        this.onSort = onSort;
        this.onLoad = onLoad;
        this.onItem = onItem;
        this.onTop = onTop;
        this.onBottom = onBottom;
        this.onError = onError;
        this.changedValue = changedValue;
        this.changedValueB = changedValueB;
        this.changedValueC = changedValueC;
        this.changedValueD = changedValueD;
    }

    /**
     * A non-Composer first argument throws ClassCastException. The int is read only through
     * intValue and dropped, so null there throws NullPointerException.
     */
    @Override
    public final Object invoke(Object composer, Object input) {
        Composer composerInput = (Composer)composer;
        ((Number)input).intValue();
        // Arguments go by position, so their order has to match ArticleContent's parameter list.
        // changedValue | 1 sets the lowest bit before updateChangedFlags, for example 0b100
        // becomes 0b101, while changedValueD is passed untouched.
        ArticleComposables.ArticleContent(this.owner, this.stateFlow, this.onRetry, this.onBack, this.onDismiss, this.onSelect, this.onChange, this.config, this.onClick, this.onSubmit, this.onClose, this.onOpen, this.onShow, this.onSwipe, this.onScroll, this.onSelected, this.onFilter, this.onSearch, this.onSort, this.onLoad, this.onItem, this.onTop, this.onBottom, this.onError, composerInput, RecomposeScopeImplKt.updateChangedFlags(this.changedValue | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedValueB), RecomposeScopeImplKt.updateChangedFlags(this.changedValueC), this.changedValueD);
        return Unit.INSTANCE;
    }
}
