package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.internal.fitness.zzby;

public final class zzbc {
    public final DataType zza;
    public final zzby zzb;

    public zzbc(DataType dataType, Object subscription, zzby statusCallback) {
        this.zza = dataType;
        this.zzb = statusCallback;
    }
}
