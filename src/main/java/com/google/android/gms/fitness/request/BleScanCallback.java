/*
 * Abstract scan callback with one method for each found BleDevice and one for when the scan stops.
 */
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.BleDevice;

public abstract class BleScanCallback {
    public abstract void onDeviceFound(BleDevice device);

    public abstract void onScanStopped();
}
