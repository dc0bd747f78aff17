package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.internal.fitness.zzav;

public final class DataReadRequest {
    public final DataType zza;
    public final long zzb;
    public final long zzc;
    public final zzav zzd;

    public DataReadRequest(DataType dataType, long startMillis, long endMillis) {
        this(dataType, startMillis, endMillis, null);
    }

    public DataReadRequest(DataReadRequest dataReadRequest, zzav callback) {
        this(dataReadRequest.zza, dataReadRequest.zzb, dataReadRequest.zzc, callback);
    }

    private DataReadRequest(DataType dataType, long startMillis, long endMillis, zzav callback) {
        this.zza = dataType;
        this.zzb = startMillis;
        this.zzc = endMillis;
        this.zzd = callback;
    }
}
