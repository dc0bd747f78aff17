package com.google.android.gms.fitness.data;

import java.util.List;

public final class BleDevice {
    private final String zza;
    private final String zzb;
    private final List<DataType> zzc;

    public BleDevice(String address, String name, List<DataType> dataTypes) {
        this.zza = address;
        this.zzb = name;
        this.zzc = dataTypes;
    }

    public String getName() {
        return this.zzb;
    }

    public List<DataType> getDataTypes() {
        return this.zzc;
    }
}
