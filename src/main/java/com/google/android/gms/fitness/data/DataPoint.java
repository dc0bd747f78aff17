package com.google.android.gms.fitness.data;

public final class DataPoint {
    private final DataType zza;
    private final long zzb;
    private final float zzc;

    public DataPoint(DataType dataType, long timestampMillis, float value) {
        this.zza = dataType;
        this.zzb = timestampMillis;
        this.zzc = value;
    }

    public DataType getDataType() {
        return this.zza;
    }

    public long getTimestampMillis() {
        return this.zzb;
    }

    public float getValue() {
        return this.zzc;
    }
}
