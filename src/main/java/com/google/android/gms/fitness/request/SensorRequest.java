/*
 * Names the one data type a sensor listener receives.
 */
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataType;

public final class SensorRequest {
    public final DataType dataType;

    public SensorRequest(DataType dataType) {
        this.dataType = dataType;
    }
}
