package com.google.android.gms.fitness.request;

import com.google.android.gms.internal.fitness.zzby;

public final class zzaw {
    public final zzd zza;
    public final zzby zzb;

    public zzaw(zzd callback, zzby statusCallback) {
        this.zza = callback;
        this.zzb = statusCallback;
    }
}
