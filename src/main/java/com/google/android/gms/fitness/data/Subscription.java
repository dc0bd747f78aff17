package com.google.android.gms.fitness.data;

public final class Subscription {
    private final DataType zza;

    public Subscription(DataType dataType) {
        this.zza = dataType;
    }

    public DataType getDataType() {
        return this.zza;
    }
}
