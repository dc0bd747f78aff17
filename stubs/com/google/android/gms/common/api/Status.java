// Stand-in for Google Play services' Status: a call's outcome, success when the code is 0.
package com.google.android.gms.common.api;

public final class Status {
    private final int zza;

    public Status(int statusCode) {
        this.zza = statusCode;
    }

    public int getStatusCode() {
        return this.zza;
    }

    public boolean isSuccess() {
        return this.zza == 0;
    }
}
