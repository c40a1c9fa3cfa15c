package auth.signin;

import android.accounts.Account;
import android.content.Context;

import app.article.content.GoogleClientId;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import preconditions.AuthPreconditions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import client.SignInClient;


import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds the sign-in client once. The options are rebuilt from the default instance, with the
 * given id set as the server client id.
 */
public final class SignInClientHolder {

    public final CoroutineDispatcher config;
    public final SignInClient client;

    public SignInClientHolder(Context context, GoogleClientId clientId, CoroutineDispatcher config) {
        this.config = config;
        final GoogleSignInOptions blank = GoogleSignInOptions.k;
        new HashSet<>();
        new HashMap<>();
        AuthPreconditions.validate(blank);
        // A new set, so the adds and removes below leave the default options' scope set as it was.
        HashSet<Scope> scopes = new HashSet<>(blank.b);
        boolean isServerAuthCodeRequested = blank.e;
        boolean isIdTokenRequested = blank.f;
        String nativeClientId = blank.g;
        Account account = blank.c;
        String hostedDomain = blank.h;
        HashMap extensions = GoogleSignInOptions.p(blank.i);
        String nativeSessionId = blank.j;

        String serverClientId = clientId.id;
        // An empty server client id is rejected before any options are built.
        AuthPreconditions.checkNotEmpty(serverClientId);
        // Fails only when the defaults already carry a different id. Null or the same id passes.
        AuthPreconditions.checkArgument("two different server client ids provided", nativeClientId == null || nativeClientId.equals(serverClientId));
        scopes.add(GoogleSignInOptions.l);
        if (scopes.contains(GoogleSignInOptions.o) && scopes.contains(GoogleSignInOptions.n)) {
            scopes.remove(GoogleSignInOptions.n);
        }
        if (account == null || !scopes.isEmpty()) {
            scopes.add(GoogleSignInOptions.m);
        }
        // HashSet order is unspecified, so the list order is not stable between runs.
        List<Scope> scopesList = new ArrayList<>(scopes);
        GoogleSignInOptions googleSignInOptions = new GoogleSignInOptions(3, scopesList, account, true, isServerAuthCodeRequested, isIdTokenRequested, serverClientId, hostedDomain, extensions, nativeSessionId);
        this.client = AuthPreconditions.createClient(context, googleSignInOptions);
    }

}
