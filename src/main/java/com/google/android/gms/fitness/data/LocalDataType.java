/*
 * Wraps a DataType for on-device recording; zza returns it as given.
 */
package com.google.android.gms.fitness.data;

public final class LocalDataType {
    private final DataType dataType;

    public LocalDataType(DataType dataType) {
        this.dataType = dataType;
    }

    public DataType zza() {
        return this.dataType;
    }
}
