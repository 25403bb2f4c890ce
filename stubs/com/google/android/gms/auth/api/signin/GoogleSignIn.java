package com.google.android.gms.auth.api.signin;

import android.app.Activity;

/** Stand-in for the sign-in service (not rebuilt): hands out its client. */
public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity) {
        return new GoogleSignInClient();
    }
}
