package app.profileui;

import static app.settings.SettingsScreens.progress;
import static app.settings.SettingsScreens.string;
import android.app.Activity;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.articledetail.ViewActionAdapter;
import app.feed.screens.ProfileViewModel;
import app.nav.RouteDestination;
import app.settings.Ui;
import app.signin.SignInResultSuspend;
import app.signin.SignInUiState;
import app.signin.SignInViewModel;
import app.ui.auth.SignInRoute;
import de.ralviVio.deinupdate.R;
import i0.z1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

/**
 * What the account screens draw that no file of the app holds: the profile of a signed-out (anonymous)
 * user, which asks them to sign in, and the sign-in screen (sign_in_route). Each takes its view model and
 * the composer.
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    /**
     * The own profile of an anonymous user (ArticleComposables.ProfileRoute): the profile's top bar (the
     * bell and the gear), why to sign in, and the Google sign-in (sign_in_route).
     */
    public static void SignedOutProfile(ProfileViewModel vm, Modifier modifier, Composer composer) {
        app.text.CollectionUtils.profileScreen(new ViewActionAdapter(vm, 12), new ViewActionAdapter(vm, 13), modifier, composer,
                body -> {
                    long color = app.theme2.IconColorSchemeKeys.getIconColorScheme(body.composer).text.defaultColor;
                    app.main.Ui.column(body.modifier, 16f, true, body.composer, c -> {
                        app.main.Ui.text(string(R.string.profile_signIn_message, c), Ui.padding(Modifier.Companion, 16f), color, null, 0, c);
                        app.main.Ui.button(() -> {
                            vm.router.showScreen(new RouteDestination(SignInRoute.INSTANCE));
                            return Unit.INSTANCE;
                        }, string(R.string.signIn_button, c), Modifier.Companion, c);
                    });
                });
    }

    // ================================================================================================
    // Sign in with Google (sign_in_route)
    // ================================================================================================

    public static void SignIn(SignInViewModel viewModel, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1727670519);
        SignInViewModel vm = (defaults & 1) != 0 || viewModel == null ? Ui.viewModel(SignInViewModel.class, c) : viewModel;
        SignInUiState state = Ui.state((StateFlow<SignInUiState>) vm.uiStateView.getValue(), c);
        // The Google sign-in's answer: OK goes to onGoogleSignedIn (Firebase, merge, stored user), anything
        // else is a cancelled sign-in.
        // The screen (StyleMapper.SignInScreen); the Google sign-in's answer: OK goes to onGoogleSignedIn (Firebase, merge,
        // stored user), anything else is a cancelled sign-in. SignInResultSuspend launches the sign-in intent, then the
        // launch is marked done.
        styles.StyleMapper.SignInScreen(state, () -> {
            vm.stateHolder.onSignInClick();
            return Unit.INSTANCE;
        }, () -> {
            vm.stateHolder.onCancelClick();
            return Unit.INSTANCE;
        }, (Function1<ActivityResult, Unit>) result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                new z1_2(vm, 3).invoke(result.getData());
            } else {
                new z1_2(vm, 4).invoke(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }, (Function1<b.m_2, SignInResultSuspend>) launcher -> new SignInResultSuspend(launcher, vm.stateHolder::signInIntent, () -> {
            vm.stateHolder.onSignInLaunched();
            return Unit.INSTANCE;
        }, null), c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, ch) -> {
                SignIn(viewModel, c2, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
