/*
 * Forwards each data point to the wrapped OnDataPointListener; zzaf keeps one per listener holder.
 */
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataPoint;

public final class zzag {
    private final OnDataPointListener listener;

    zzag(OnDataPointListener onDataPointListener) {
        this.listener = onDataPointListener;
    }

    public void onDataPoint(DataPoint dataPoint) {
        this.listener.onDataPoint(dataPoint);
    }
}
