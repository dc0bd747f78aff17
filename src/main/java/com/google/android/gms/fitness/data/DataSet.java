package com.google.android.gms.fitness.data;

import java.util.List;

public final class DataSet {
    private final DataType zza;
    private final List<DataPoint> zzb;

    public DataSet(DataType dataType, List<DataPoint> dataPoints) {
        this.zza = dataType;
        this.zzb = dataPoints;
    }

    public DataType getDataType() {
        return this.zza;
    }

    public List<DataPoint> getDataPoints() {
        return this.zzb;
    }
}
