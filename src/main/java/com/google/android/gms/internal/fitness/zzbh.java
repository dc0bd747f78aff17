/*
 * Interface whose two methods each take a zzdv callback plus either a DataTypeCreateRequest or a
 * name string.
 */
package com.google.android.gms.internal.fitness;

import com.google.android.gms.fitness.request.DataTypeCreateRequest;

public interface zzbh {
    void zzd(DataTypeCreateRequest request, zzdv callback);

    void zze(String name, zzdv callback);
}
