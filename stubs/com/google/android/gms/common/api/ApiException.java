// Stand-in for Google Play services' ApiException: a call that failed with a Status.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    private final Status zza;

    public ApiException(Status status) {
        super(status.getStatusCode() + ": ");
        this.zza = status;
    }

    public int getStatusCode() {
        return this.zza.getStatusCode();
    }
}
