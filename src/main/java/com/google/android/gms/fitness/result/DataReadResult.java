package com.google.android.gms.fitness.result;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.DataSet;

public final class DataReadResult implements Result {
    private final Status zza;
    private final DataSet zzb;

    public DataReadResult(Status status, DataSet dataSet) {
        this.zza = status;
        this.zzb = dataSet;
    }

    @Override
    public Status getStatus() {
        return this.zza;
    }

    public DataSet getDataSet() {
        return this.zzb;
    }
}
