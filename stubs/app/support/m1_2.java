// Shim: R8-merged statics (androidx.room.util.CursorUtil, androidx.lifecycle.ViewModelKt, hilt-navigation-compose HiltViewModelKt,
// lifecycle-viewmodel-compose ViewModelKt, app helpers): each member hands on to the real function.
package app.support;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import java.util.UUID;

import kotlinx.coroutines.CoroutineScope;

public final class m1_2 {
    private m1_2() {
    }

    // --- storage/DI (helper D) members ---

    /** androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name) */
    public static int x(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /**
     * androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel): the real scope, cancelled when the
     * view model is cleared. The result type follows the caller's variable.
     */
    @SuppressWarnings("unchecked")
    public static <S extends CoroutineScope> S B(ViewModel viewModel) {
        return (S) androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** A new unique id for a content item (random UUID text). */
    public static String M() {
        return UUID.randomUUID().toString();
    }

    /**
     * androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner): a Hilt factory
     * for a navigation back-stack entry (with its arguments as defaults), null for any other owner,
     * whose own default factory then applies.
     */
    public static yb.g_2 u(ViewModelStoreOwner owner, Composer composer) {
        if (owner instanceof androidx.lifecycle.q1_2.WithDefaults) { // j4.b_2 hands the owner on seen as q1_2
            owner = ((androidx.lifecycle.q1_2.WithDefaults) owner).real;
        }
        if (!(owner instanceof NavBackStackEntry)) {
            return null;
        }
        NavBackStackEntry entry = (NavBackStackEntry) owner;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: " + context);
        }
        return new yb.g_2(dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal(
                (Activity) context, entry, entry.getArguments(), entry.getDefaultViewModelProviderFactory()));
    }

    /** The input dialog of a FeedbackViewModel (edit name, complain): AppUtils.ViewModelInputDialog. */
    public static void i(app.consent.sync.FeedbackViewModel viewModel, app.article.content.IdHash target, String title, String description,
                         String initialText, String hint, String buttonLabel, d1.q_2 modifier, Integer icon, String unused, int iconRes,
                         kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed, int changed1, int defaults) {
        AppUtils.ViewModelInputDialog(viewModel, target, title, description, initialText, hint, buttonLabel, modifier, icon, unused, iconRes,
                onDismiss, composer, changed, changed1, defaults);
    }

    /** androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key = null, factory, extras, composer, 0, 0) */
    public static <VM extends ViewModel> VM X(Class<VM> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
                                              CreationExtras extras, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

}
