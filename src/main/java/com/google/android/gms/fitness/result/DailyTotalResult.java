package com.google.android.gms.fitness.result;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.DataSet;

public final class DailyTotalResult implements Result {
    private final Status zza;
    private final DataSet zzb;

    public DailyTotalResult(Status status, DataSet total) {
        this.zza = status;
        this.zzb = total;
    }

    @Override
    public Status getStatus() {
        return this.zza;
    }

    public DataSet getTotal() {
        return this.zzb;
    }
}
