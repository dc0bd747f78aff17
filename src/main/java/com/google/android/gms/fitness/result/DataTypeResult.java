package com.google.android.gms.fitness.result;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.DataType;

public final class DataTypeResult implements Result {
    private final Status zza;
    private final DataType zzb;

    public DataTypeResult(Status status, DataType dataType) {
        this.zza = status;
        this.zzb = dataType;
    }

    @Override
    public Status getStatus() {
        return this.zza;
    }

    public DataType getDataType() {
        return this.zzb;
    }
}
