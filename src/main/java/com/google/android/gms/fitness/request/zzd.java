/*
 * Relays scan events to the wrapped BleScanCallback: each found device and the end of the scan.
 */
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.BleDevice;

public final class zzd {
    private final BleScanCallback callback;

    zzd(BleScanCallback bleScanCallback) {
        this.callback = bleScanCallback;
    }

    public void onDeviceFound(BleDevice device) {
        this.callback.onDeviceFound(device);
    }

    public void onScanStopped() {
        this.callback.onScanStopped();
    }
}
