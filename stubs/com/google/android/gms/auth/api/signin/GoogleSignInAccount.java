// Stand-in for Google Play services' GoogleSignInAccount: an account by its email.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

public final class GoogleSignInAccount {
    private final String email;

    private GoogleSignInAccount(String email) {
        this.email = email;
    }

    /**
     * Ignores the scopes, unlike Play services, which keeps them on the account.
     */
    public static GoogleSignInAccount fromAccountAndScopes(Account account, Scope scope, Scope... scopes) {
        return new GoogleSignInAccount(account.name);
    }

    public String getEmail() {
        return this.email;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof GoogleSignInAccount && ((GoogleSignInAccount) obj).email.equals(this.email);
    }

    @Override
    public int hashCode() {
        return this.email.hashCode();
    }
}
