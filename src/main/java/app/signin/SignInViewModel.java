/*
 * Holds the sign-in screen's dependencies, a mutable keepSignedIn flag and a lazily created
 * MutableStateFlow of SignInUiState. The constructor stores its arguments, creates a
 * SignInStateHolder around this view model, and sets up uiState from InitialSignInUiState.INSTANCE
 * and uiStateView from a ThunkFunction0 over this, both through th.a_2.h0. updateUiState changes
 * any subset of the three flags atomically with a compare-and-set retry loop.
 */
package app.signin;

import androidx.lifecycle.ViewModel;
import auth.signin.SignInClientHolder;
import app.compose2.ComposeHelpers;
import app.coroutines.CoroutineProvider;
import app.flow.UserSyncManager;
import holders.SignInStateHolder;
import app.core.ThunkFunction0;
import app.lifecycle.ActivityLifecycleTracker;
import app.navigation.NavHostState;
import kotlin.Lazy;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.scope.ValueDispatcher;
import markers.StateMarker;

/**
 * ViewModel for the sign-in screen.
 * Holds the UI state (loading, sign-in button clickable, launch of the sign-in flow)
 * and the dependencies used by the sign-in process.
 */
public final class SignInViewModel extends ViewModel {
    public final UserSyncManager authInteractor;
    public final StateMarker tracker;
    public final ValueDispatcher snackbarManager;
    public final NavHostState router;
    public final SignInClientHolder googleAuthUiClient;
    public final CoroutineProvider coroutineProvider;
    /**
     * Mutable, unlike the other fields; SetKeepSignedInSuspend assigns it from its captured flag.
     */
    public boolean keepSignedIn;
    public final SignInStateHolder stateHolder;
    /**
     * updateUiState casts the value obtained from this field to MutableStateFlow, so it must yield
     * the flow created by InitialSignInUiState.
     */
    public final Lazy uiState;
    public final Lazy uiStateView;

    public SignInViewModel(UserSyncManager userSyncManager, ActivityLifecycleTracker activityLifecycleTracker, ValueDispatcher valueDispatcher, NavHostState navHostState, SignInClientHolder signInClientHolder, CoroutineProvider coroutineProvider) {
        super();
        // Five of the six dependencies are checked under their field names before any assignment;
        // activityLifecycleTracker is stored as given.
        ComposeHelpers.requireNonNullParameter(userSyncManager, "authInteractor");
        ComposeHelpers.requireNonNullParameter(valueDispatcher, "snackbarManager");
        ComposeHelpers.requireNonNullParameter(navHostState, "router");
        ComposeHelpers.requireNonNullParameter(signInClientHolder, "googleAuthUiClient");
        ComposeHelpers.requireNonNullParameter(coroutineProvider, "coroutineProvider");
        this.authInteractor = userSyncManager;
        this.tracker = activityLifecycleTracker;
        this.snackbarManager = valueDispatcher;
        this.router = navHostState;
        this.googleAuthUiClient = signInClientHolder;
        this.coroutineProvider = coroutineProvider;
        // The holder receives this only after every dependency field has been assigned.
        this.stateHolder = new SignInStateHolder(this);
        this.uiState = th.a_2.h0(InitialSignInUiState.INSTANCE);
        this.uiStateView = th.a_2.h0(new ThunkFunction0(this, 26));
    }

    /**
     * Updates the UI state in a thread-safe way.
     * Each set bit of {@code mask} leaves the matching value unchanged.
     */
    public static void updateUiState(SignInViewModel signInViewModel, Boolean loading, Boolean signInButtonClickable, Boolean launchSignInFlow, int mask) {
        // A set bit forces the matching argument to null: bit 1 is loading, bit 2 is
        // signInButtonClickable and bit 4 is launchSignInFlow. Example: mask 5 with all three
        // arguments true changes only signInButtonClickable.
        if ((mask & 1) != 0) {
            loading = null;
        }
        if ((mask & 2) != 0) {
            signInButtonClickable = null;
        }
        if ((mask & 4) != 0) {
            launchSignInFlow = null;
        }
        MutableStateFlow mutableStateFlow = (MutableStateFlow) signInViewModel.uiState.getValue();
        MutableStateFlow stateFlow;
        Object value;
        boolean loadingValue;
        boolean clickableValue;
        boolean launchValue;
        // Read the current state, merge in the non-null arguments, and try to swap in the result.
        // If another writer replaced the value since the read, compareAndSet fails and the merge
        // is redone on the newer state, so no concurrent update is lost.
        do {
            stateFlow = (MutableStateFlow) mutableStateFlow;
            value = stateFlow.getValue();
            SignInUiState signInUiState = (SignInUiState) value;
            // Use existing state values if new ones are null
            loadingValue = loading != null ? loading.booleanValue() : signInUiState.loading;
            clickableValue = signInButtonClickable != null ? signInButtonClickable.booleanValue() : signInUiState.signInButtonClickable;
            launchValue = launchSignInFlow != null ? launchSignInFlow.booleanValue() : signInUiState.launchSignInFlow;
        } while (!stateFlow.compareAndSet(value, new SignInUiState(loadingValue, clickableValue, launchValue)));
    }
}
