// Stand-in: com.google.firebase.auth.AuthResult (see FirebaseAuth stand-in).
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
