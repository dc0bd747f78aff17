package com.google.android.gms.fitness.request;

import android.app.PendingIntent;

import com.google.android.gms.internal.fitness.zzby;

public final class zzah {
    public final SensorRequest zza;
    public final zzag zzb;
    public final zzby zzc;

    public zzah(SensorRequest sensorRequest, zzag listener, PendingIntent pendingIntent, zzby statusCallback) {
        this.zza = sensorRequest;
        this.zzb = listener;
        this.zzc = statusCallback;
    }
}
