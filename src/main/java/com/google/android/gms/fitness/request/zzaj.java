package com.google.android.gms.fitness.request;

import android.app.PendingIntent;

import com.google.android.gms.internal.fitness.zzby;

public final class zzaj {
    public final zzag zza;
    public final zzby zzb;

    public zzaj(zzag listener, PendingIntent pendingIntent, zzby statusCallback) {
        this.zza = listener;
        this.zzb = statusCallback;
    }
}
