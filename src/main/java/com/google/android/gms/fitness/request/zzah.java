/*
 * Bundles a sensor request with the zzag that will receive its points and the zzby status callback
 * for the call.
 */
package com.google.android.gms.fitness.request;

import android.app.PendingIntent;

import com.google.android.gms.internal.fitness.zzby;

public final class zzah {
    public final SensorRequest sensorRequest;
    public final zzag listener;
    public final zzby statusCallback;

    public zzah(SensorRequest sensorRequest, zzag listener, PendingIntent pendingIntent, zzby statusCallback) {
        this.sensorRequest = sensorRequest;
        this.listener = listener;
        this.statusCallback = statusCallback;
    }
}
