// Stand-in for Google Play services' GoogleSignInAccount: an account by its email.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

public final class GoogleSignInAccount {
    private final String zza;

    private GoogleSignInAccount(String email) {
        this.zza = email;
    }

    public static GoogleSignInAccount fromAccountAndScopes(Account account, Scope scope, Scope... scopes) {
        return new GoogleSignInAccount(account.name);
    }

    public String getEmail() {
        return this.zza;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof GoogleSignInAccount && ((GoogleSignInAccount) obj).zza.equals(this.zza);
    }

    @Override
    public int hashCode() {
        return this.zza.hashCode();
    }
}
