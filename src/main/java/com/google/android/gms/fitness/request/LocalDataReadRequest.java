/*
 * Turns a local read into a plain DataReadRequest of the wrapped DataType and range, with no
 * callback; zza returns it.
 */
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.LocalDataType;

public final class LocalDataReadRequest {
    private final DataReadRequest dataReadRequest;

    public LocalDataReadRequest(LocalDataType localDataType, long startMillis, long endMillis) {
        this.dataReadRequest = new DataReadRequest(localDataType.zza(), startMillis, endMillis);
    }

    public DataReadRequest zza() {
        return this.dataReadRequest;
    }
}
