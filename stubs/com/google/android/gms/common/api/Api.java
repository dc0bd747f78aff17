// Stand-in for Google Play services' Api: its client key and the options that carry an account.
package com.google.android.gms.common.api;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class Api {
    public static final class ClientKey {
    }

    public interface ApiOptions {
        interface HasGoogleSignInAccountOptions extends ApiOptions {
            GoogleSignInAccount getGoogleSignInAccount();
        }
    }
}
