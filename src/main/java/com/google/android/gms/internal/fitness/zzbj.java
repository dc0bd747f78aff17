/*
 * Interface with one method taking a DataReadRequest and another taking a DataType, a
 * local-device-only flag and a zzdv callback.
 */
package com.google.android.gms.internal.fitness;

import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.request.DataReadRequest;

public interface zzbj {
    void zzd(DataReadRequest request);

    void zze(DataType dataType, boolean localDeviceOnly, zzdv callback);
}
