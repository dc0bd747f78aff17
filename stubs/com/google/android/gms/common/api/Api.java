// Stand-in for Google Play services' Api: the options that carry an account.
package com.google.android.gms.common.api;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class Api {
    public interface ApiOptions {
        interface HasGoogleSignInAccountOptions extends ApiOptions {
            GoogleSignInAccount getGoogleSignInAccount();
        }
    }
}
