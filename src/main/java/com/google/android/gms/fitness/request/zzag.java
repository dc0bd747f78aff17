package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataPoint;

public final class zzag {
    private final OnDataPointListener zza;

    zzag(OnDataPointListener onDataPointListener) {
        this.zza = onDataPointListener;
    }

    public void onDataPoint(DataPoint dataPoint) {
        this.zza.onDataPoint(dataPoint);
    }
}
