package com.google.android.gms.fitness.data;

public final class DataType {
    private final String zza;

    public DataType(String name) {
        this.zza = name;
    }

    public String getName() {
        return this.zza;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DataType && ((DataType) obj).zza.equals(this.zza);
    }

    @Override
    public int hashCode() {
        return this.zza.hashCode();
    }
}
