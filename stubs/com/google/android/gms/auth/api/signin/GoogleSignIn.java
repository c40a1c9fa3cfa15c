// Stand-in: com.google.android.gms.auth.api.signin.GoogleSignIn (play-services-auth signs in through Google Play services
// and Google's servers, which do not exist here). The options and account classes are the real ones (play-services-base).
// A sign-in result is read from the returned intent the way the real client reads it: an account only if the result
// carries one; otherwise the status it carries (the user cancelled: 12501), or an internal error when there is none.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    static final String EXTRA_ACCOUNT = "googleSignInAccount";
    static final String EXTRA_STATUS = "googleSignInStatus";
    /** GoogleSignInStatusCodes.SIGN_IN_CANCELLED */
    static final int SIGN_IN_CANCELLED = 12501;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null) {
            return Tasks.forException(new ApiException(Status.RESULT_INTERNAL_ERROR));
        }
        GoogleSignInAccount account = data.getParcelableExtra(EXTRA_ACCOUNT);
        Status status = data.getParcelableExtra(EXTRA_STATUS);
        if (account != null && (status == null || status.isSuccess())) {
            return Tasks.forResult(account);
        }
        return Tasks.forException(new ApiException(status != null ? status : Status.RESULT_INTERNAL_ERROR));
    }
}
