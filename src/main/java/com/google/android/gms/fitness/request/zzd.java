package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.BleDevice;

public final class zzd {
    private final BleScanCallback zza;

    zzd(BleScanCallback bleScanCallback) {
        this.zza = bleScanCallback;
    }

    public void onDeviceFound(BleDevice device) {
        this.zza.onDeviceFound(device);
    }

    public void onScanStopped() {
        this.zza.onScanStopped();
    }
}
