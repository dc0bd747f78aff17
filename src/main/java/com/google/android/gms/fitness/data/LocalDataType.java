package com.google.android.gms.fitness.data;

public final class LocalDataType {
    private final DataType zza;

    public LocalDataType(DataType dataType) {
        this.zza = dataType;
    }

    public DataType zza() {
        return this.zza;
    }
}
