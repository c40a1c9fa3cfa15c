// Stand-in: com.google.firebase.auth.FirebaseUser (see FirebaseAuth stand-in).
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public abstract class FirebaseUser {
    public abstract String getUid();

    public abstract boolean isAnonymous();

    /** The user's ID token; a new one when forced or when the cached one has expired. */
    public abstract Task<GetTokenResult> getIdToken(boolean forceRefresh);
}
