package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.LocalDataType;

public final class LocalDataReadRequest {
    private final DataReadRequest zza;

    public LocalDataReadRequest(LocalDataType localDataType, long startMillis, long endMillis) {
        this.zza = new DataReadRequest(localDataType.zza(), startMillis, endMillis);
    }

    public DataReadRequest zza() {
        return this.zza;
    }
}
