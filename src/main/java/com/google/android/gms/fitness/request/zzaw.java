/*
 * Pairs a scan-callback wrapper zzd with the zzby status callback for the call.
 */
package com.google.android.gms.fitness.request;

import com.google.android.gms.internal.fitness.zzby;

public final class zzaw {
    public final zzd callback;
    public final zzby statusCallback;

    public zzaw(zzd callback, zzby statusCallback) {
        this.callback = callback;
        this.statusCallback = statusCallback;
    }
}
