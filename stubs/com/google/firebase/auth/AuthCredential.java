// Stand-in: com.google.firebase.auth.AuthCredential (see FirebaseAuth stand-in).
package com.google.firebase.auth;

public abstract class AuthCredential {
    public abstract String getProvider();
}
