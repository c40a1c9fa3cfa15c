// Stand-in: com.google.android.gms.auth.api.signin.GoogleSignInClient (see GoogleSignIn). The sign-in intent asks Google
// Play services for an account; with no Play services and no Google account on this device, the answer that comes back
// is "cancelled" (status 12501, no account), as Google's own sign-in activity reports it.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignInClient {
    static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.options = options;
    }

    /** The intent to start for a result; its answer is read with GoogleSignIn.getSignedInAccountFromIntent. */
    public Intent getSignInIntent() {
        Intent intent = new Intent(ACTION_SIGN_IN);
        intent.setPackage("com.google.android.gms");
        intent.putExtra("config", options);
        return intent;
    }

    /** Nothing is signed in through Google here, so signing out completes at once. */
    public Task<Void> signOut() {
        return Tasks.forResult(null);
    }
}
