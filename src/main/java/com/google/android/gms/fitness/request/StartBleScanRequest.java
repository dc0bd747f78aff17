/*
 * Bundles a scan start: the data types sought, the zzd that relays found devices and the stop, a
 * timeout in seconds, and the zzby status callback.
 */
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.internal.fitness.zzby;

import java.util.List;

public final class StartBleScanRequest {
    public final List<DataType> dataTypes;
    public final zzd callback;
    public final int timeoutSecs;
    public final zzby statusCallback;

    public StartBleScanRequest(List<DataType> dataTypes, zzd callback, int timeoutSecs, zzby statusCallback) {
        this.dataTypes = dataTypes;
        this.callback = callback;
        this.timeoutSecs = timeoutSecs;
        this.statusCallback = statusCallback;
    }
}
