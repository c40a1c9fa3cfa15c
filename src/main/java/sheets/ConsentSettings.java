package sheets;

/**
 * The consent sheet's settings as app.consent.ui.DispatchLambda kind 22 reads them: the sheet's swipe state, which
 * says whether the sheet can be swiped (events pass on only while it cannot).
 */
public final class ConsentSettings {
    public final SwipeState swipeState;

    public ConsentSettings(SwipeState swipeState) {
        this.swipeState = swipeState;
    }

    /** Whether the sheet can be swiped now. */
    public interface SwipeState {
        boolean isSwipeable();
    }
}
