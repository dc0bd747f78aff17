package com.google.android.gms.fitness.result;

import com.google.android.gms.fitness.data.DataSet;

public final class LocalDataReadResponse {
    private final DataReadResult zza;

    public LocalDataReadResponse(DataReadResult dataReadResult) {
        this.zza = dataReadResult;
    }

    public DataSet getDataSet() {
        return this.zza.getDataSet();
    }
}
