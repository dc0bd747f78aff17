package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.internal.fitness.zzby;

import java.util.List;

public final class StartBleScanRequest {
    public final List<DataType> zza;
    public final zzd zzb;
    public final int zzc;
    public final zzby zzd;

    public StartBleScanRequest(List<DataType> dataTypes, zzd callback, int timeoutSecs, zzby statusCallback) {
        this.zza = dataTypes;
        this.zzb = callback;
        this.zzc = timeoutSecs;
        this.zzd = statusCallback;
    }
}
