/*
 * Creates a Google Sign-In client and keeps it with the given coroutine dispatcher. The client's
 * options start from the default sign-in configuration and add a request for an ID token for the
 * supplied server client id and a request for the user's email. Before the options are built, the
 * constructor reads values from the default options and checks them against the supplied id. A
 * mismatch stops construction with an exception.
 */
package auth.signin;

import android.accounts.Account;
import android.content.Context;

import app.article.content.GoogleClientId;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;


import kotlinx.coroutines.CoroutineDispatcher;

public final class SignInClientHolder {

    /**
     * The caller's dispatcher is stored as given, and no code in this class runs on it.
     */
    public final CoroutineDispatcher config;
    public final GoogleSignInClient client;

    public SignInClientHolder(Context context, GoogleClientId clientId, CoroutineDispatcher config) {
        this.config = config;
        final GoogleSignInOptions blank = GoogleSignInOptions.DEFAULT_SIGN_IN;
        new HashSet<>();
        new HashMap<>();
        Preconditions.checkNotNull(blank);
        HashSet<Scope> scopes = new HashSet<>(blank.getScopes());
        boolean isServerAuthCodeRequested = blank.isServerAuthCodeRequested();
        boolean isIdTokenRequested = blank.isForceCodeForRefreshToken();
        String nativeClientId = blank.getServerClientId();
        Account account = blank.getAccount();
        String nativeSessionId = blank.getLogSessionId();

        String serverClientId = clientId.id;
        // A null or empty id from GoogleClientId throws here, before any options are built.
        Preconditions.checkNotEmpty(serverClientId);
        // A null server id in the defaults passes this check, and a different non-null id throws
        // with this message.
        Preconditions.checkArgument(nativeClientId == null || nativeClientId.equals(serverClientId), "two different server client ids provided");
        scopes.add(GoogleSignInOptions.zab);
        if (scopes.contains(GoogleSignInOptions.zae) && scopes.contains(GoogleSignInOptions.zad)) {
            scopes.remove(GoogleSignInOptions.zad);
        }
        if (account == null || !scopes.isEmpty()) {
            scopes.add(GoogleSignInOptions.zac);
        }
        List<Scope> scopesList = new ArrayList<>(scopes);
        GoogleSignInOptions googleSignInOptions = new GoogleSignInOptions.Builder(blank).requestIdToken(serverClientId).requestEmail().build();
        // The client is final and tied to the given context, so a holder keeps the same client for
        // its whole life.
        this.client = GoogleSignIn.getClient(context, googleSignInOptions);
    }

}
