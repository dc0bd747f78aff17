/*
 * Bundles a Subscription, an isServerOnly flag and the zzby status callback for one call.
 */
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.Subscription;
import com.google.android.gms.internal.fitness.zzby;

public final class zzay {
    public final Subscription subscription;
    public final boolean isServerOnly;
    public final zzby statusCallback;

    public zzay(Subscription subscription, boolean isServerOnly, zzby statusCallback) {
        this.subscription = subscription;
        this.isServerOnly = isServerOnly;
        this.statusCallback = statusCallback;
    }
}
