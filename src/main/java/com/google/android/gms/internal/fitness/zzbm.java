/*
 * Interface with two request methods taking zzah and zzaj; zzal uses it as its GmsClient type
 * argument.
 */
package com.google.android.gms.internal.fitness;

import com.google.android.gms.fitness.request.zzah;
import com.google.android.gms.fitness.request.zzaj;

public interface zzbm {
    void zze(zzah request);

    void zzf(zzaj request);
}
