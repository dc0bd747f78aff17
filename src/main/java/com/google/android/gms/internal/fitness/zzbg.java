/*
 * Interface with two request methods, one taking a StartBleScanRequest and one taking a zzaw
 * request.
 */
package com.google.android.gms.internal.fitness;

import com.google.android.gms.fitness.request.StartBleScanRequest;
import com.google.android.gms.fitness.request.zzaw;

public interface zzbg {
    void zzd(StartBleScanRequest request);

    void zze(zzaw request);
}
