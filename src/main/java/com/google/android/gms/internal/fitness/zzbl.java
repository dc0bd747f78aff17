/*
 * Interface with two request methods, one taking a zzay request and one taking a zzbc request.
 */
package com.google.android.gms.internal.fitness;

import com.google.android.gms.fitness.request.zzay;
import com.google.android.gms.fitness.request.zzbc;

public interface zzbl {
    void zzd(zzay request);

    void zze(zzbc request);
}
