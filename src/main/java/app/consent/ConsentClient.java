/*
 * Receives the consent library's callbacks on behalf of a ConsentManager. Ready consents go into
 * the manager's consent flow, and errors and missing intent handlers are logged. The consent UI
 * view is coordinated through the manager's dialog manager: onUIReady shows the view or queues it
 * under the key TYPE_CONSENT, and onUIFinished removes the view from the library and drops that
 * key. Actions are returned unchanged, while the message and finished callbacks only check their
 * arguments.
 */
package app.consent;

import android.view.View;

import app.compose2.ComposeHelpers;
import app.error.CodedStateException;
import app.scope.EvictingTaskMap;

import callbacks.ConsentUiAction;

import com.sourcepoint.cmplibrary.NativeMessageController;
import com.sourcepoint.cmplibrary.SpClient;
import com.sourcepoint.cmplibrary.SpConsentLib;
import com.sourcepoint.cmplibrary.core.nativemessage.MessageStructure;
import com.sourcepoint.cmplibrary.model.ConsentAction;
import com.sourcepoint.cmplibrary.model.exposed.SPConsents;

import timber.log.Timber;

import java.util.Set;

import org.json.JSONObject;

public final class ConsentClient implements SpClient {
    public final ConsentManager owner;

    public ConsentClient(ConsentManager manager) {
        this.owner = manager;
    }

    @Override
    public final ConsentAction onAction(View view, ConsentAction consentAction) {
        ComposeHelpers.requireNonNullParameter(view, "view");
        ComposeHelpers.requireNonNullParameter(consentAction, "consentAction");
        // The action goes back to the library exactly as received; nothing here alters or vetoes
        // it.
        return consentAction;
    }

    @Override
    public final void onConsentReady(SPConsents consent) {
        ComposeHelpers.requireNonNullParameter(consent, "consent");
        // emitConsent maps these consents with the flag false and sets them as the flow's current
        // value.
        ConsentManager.emitConsent(this.owner, consent);
    }

    @Override
    public final void onError(Throwable error) {
        ComposeHelpers.requireNonNullParameter(error, "error");
        Timber.Forest.e(error);
    }

    @Override
    public final void onMessageReady(JSONObject message) {
        ComposeHelpers.requireNonNullParameter(message, "message");
    }

    @Override
    public final void onNativeMessageReady(MessageStructure message, NativeMessageController messageController) {
        ComposeHelpers.requireNonNullParameter(message, "message");
        ComposeHelpers.requireNonNullParameter(messageController, "messageController");
    }

    @Override
    public final void onNoIntentActivitiesFound(String url) {
        ComposeHelpers.requireNonNullParameter(url, "url");
        // The url is carried in the exception message with code 3, and is logged rather than
        // thrown.
        Timber.Forest.e(new CodedStateException("Url = ".concat(url), 3));
    }

    @Override
    public final void onSpFinished(SPConsents spConsents) {
        ComposeHelpers.requireNonNullParameter(spConsents, "sPConsents");
    }

    @Override
    public final void onUIFinished(View view) {
        ComposeHelpers.requireNonNullParameter(view, "view");
        ConsentManager manager = this.owner;
        SpConsentLib spConsentLib = manager.consentLib;
        // consentLib is assigned outside the constructor; if it is still unset, the helper is
        // called with the property name, and the throw null after it ends this path.
        if (spConsentLib == null) {
            ComposeHelpers.throwUninitializedProperty("spConsentLib");
            throw null;
        }
        spConsentLib.removeView(view);
        // Drops the TYPE_CONSENT key that onUIReady added in either of its branches.
        manager.dialogManager.removeKey("TYPE_CONSENT");
    }

    @Override
    public final void onUIReady(View view) {
        ComposeHelpers.requireNonNullParameter(view, "view");
        ConsentManager manager = this.owner;
        EvictingTaskMap dialogManager = manager.dialogManager;
        // The action is built before the check so that the same object is either run at once or
        // stored for later.
        ConsentUiAction action = new ConsentUiAction(24, manager, view);
        Set shownDialogs = dialogManager.keys;
        // The consent UI is only shown while no other dialog is shown.
        if (shownDialogs.isEmpty()) {
            // The key is added right after showing, so any dialog that arrives later sees a
            // non-empty set.
            action.invoke();
            shownDialogs.add("TYPE_CONSENT");
        } else {
            // Queued: the dialog manager shows it when the dialogs before it are closed.
            dialogManager.callbacks.put("TYPE_CONSENT", action);
            // The key is added in this branch too, so the set stays non-empty while the consent UI
            // is pending.
            shownDialogs.add("TYPE_CONSENT");
        }
    }
}
