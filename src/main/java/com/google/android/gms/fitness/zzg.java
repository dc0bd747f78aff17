/*
 * Holds one fixed sign-in account, built once at class load from the account name
 * "local_no_account" and the activity-read scope.
 */
package com.google.android.gms.fitness;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class zzg {
    static final GoogleSignInAccount LOCAL_ACCOUNT;

    static {
        LOCAL_ACCOUNT = GoogleSignInAccount.fromAccountAndScopes(new Account("local_no_account", "com.google"), Fitness.SCOPE_ACTIVITY_READ);
    }
}
