package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.Subscription;
import com.google.android.gms.internal.fitness.zzby;

public final class zzay {
    public final Subscription zza;
    public final boolean zzb;
    public final zzby zzc;

    public zzay(Subscription subscription, boolean isServerOnly, zzby statusCallback) {
        this.zza = subscription;
        this.zzb = isServerOnly;
        this.zzc = statusCallback;
    }
}
