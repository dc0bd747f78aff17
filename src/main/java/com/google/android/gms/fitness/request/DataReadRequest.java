/*
 * Describes a read of one data type between two millisecond times, with an optional zzav callback.
 */
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.internal.fitness.zzav;

public final class DataReadRequest {
    public final DataType dataType;
    public final long startMillis;
    public final long endMillis;
    public final zzav callback;

    public DataReadRequest(DataType dataType, long startMillis, long endMillis) {
        this(dataType, startMillis, endMillis, null);
    }

    /**
     * Copies the type and range of an existing request and attaches a callback; the three-argument
     * constructor leaves the callback null instead.
     */
    public DataReadRequest(DataReadRequest dataReadRequest, zzav callback) {
        this(dataReadRequest.dataType, dataReadRequest.startMillis, dataReadRequest.endMillis, callback);
    }

    private DataReadRequest(DataType dataType, long startMillis, long endMillis, zzav callback) {
        this.dataType = dataType;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.callback = callback;
    }
}
