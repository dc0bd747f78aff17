/*
 * Bundles a data type with the zzby status callback for one call about that type.
 */
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.internal.fitness.zzby;

public final class zzbc {
    public final DataType dataType;
    public final zzby statusCallback;

    public zzbc(DataType dataType, Object subscription, zzby statusCallback) {
        this.dataType = dataType;
        this.statusCallback = statusCallback;
    }
}
