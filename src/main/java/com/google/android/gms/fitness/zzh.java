/*
 * API options that carry the GoogleSignInAccount for a fitness client. The constructor may store
 * null in place of the given account. After that, equals and hashCode look only at the stored
 * account, so two options match exactly when their accounts are equal or both null.
 */
package com.google.android.gms.fitness;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.util.PlatformVersion;

public final class zzh implements Api.ApiOptions.HasGoogleSignInAccountOptions {
    private final GoogleSignInAccount googleSignInAccount;

    /**
     * Null is stored only when all three conditions hold: the email is exactly "<<default
     * account>>", the platform is Lollipop or newer, and the feature is present. A null account
     * argument throws on getEmail.
     */
    public zzh(Context context, GoogleSignInAccount googleSignInAccount) {
        // The placeholder default account is dropped on devices with the "cn.google" feature.
        this.googleSignInAccount = "<<default account>>".equals(googleSignInAccount.getEmail()) && PlatformVersion.isAtLeastLollipop() && context.getPackageManager().hasSystemFeature("cn.google") ? null : googleSignInAccount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            return (obj instanceof zzh) && Objects.equal(((zzh) obj).googleSignInAccount, this.googleSignInAccount);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null account hashes to 0, which agrees with equals treating two null accounts as
        // equal.
        if (this.googleSignInAccount != null) {
            return this.googleSignInAccount.hashCode();
        }
        return 0;
    }

    @Override
    public final GoogleSignInAccount getGoogleSignInAccount() {
        // This returns null when the constructor dropped the placeholder account.
        return this.googleSignInAccount;
    }
}
