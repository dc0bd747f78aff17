/*
 * Abstract callback with one method receiving a DataReadResult, leaving its handling to
 * subclasses.
 */
package com.google.android.gms.internal.fitness;

import com.google.android.gms.fitness.result.DataReadResult;

public abstract class zzav {
    public abstract void zzb(DataReadResult dataReadResult);
}
