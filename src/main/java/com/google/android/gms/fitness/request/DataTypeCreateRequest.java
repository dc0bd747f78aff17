package com.google.android.gms.fitness.request;

public final class DataTypeCreateRequest {
    public final String zza;

    public DataTypeCreateRequest(String name) {
        this.zza = name;
    }
}
