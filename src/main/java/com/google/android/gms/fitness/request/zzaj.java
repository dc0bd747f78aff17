/*
 * Bundles the zzag to remove with the zzby status callback for the call.
 */
package com.google.android.gms.fitness.request;

import android.app.PendingIntent;

import com.google.android.gms.internal.fitness.zzby;

public final class zzaj {
    public final zzag listener;
    public final zzby statusCallback;

    public zzaj(zzag listener, PendingIntent pendingIntent, zzby statusCallback) {
        this.listener = listener;
        this.statusCallback = statusCallback;
    }
}
