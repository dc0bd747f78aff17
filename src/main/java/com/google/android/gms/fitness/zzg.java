package com.google.android.gms.fitness;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class zzg {
    static final GoogleSignInAccount zza;

    static {
        zza = GoogleSignInAccount.fromAccountAndScopes(new Account("local_no_account", "com.google"), Fitness.SCOPE_ACTIVITY_READ);
    }
}
