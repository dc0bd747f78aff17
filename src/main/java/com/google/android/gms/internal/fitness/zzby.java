/*
 * Abstract callback with one method receiving a Status, leaving its handling to subclasses.
 */
package com.google.android.gms.internal.fitness;

import com.google.android.gms.common.api.Status;

public abstract class zzby {
    public abstract void zzb(Status status);
}
