package com.google.android.gms.fitness;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.fitness.zzab;

public final class zzg {
    static final GoogleSignInAccount zza;

    static {
        GoogleSignInAccount googleSignInAccount;
        Api.ClientKey clientKey = zzab.zze;
        googleSignInAccount = GoogleSignInAccount.fromAccountAndScopes(new Account("local_no_account", "com.google"), Fitness.SCOPE_ACTIVITY_READ);
        zza = googleSignInAccount;
    }
}
