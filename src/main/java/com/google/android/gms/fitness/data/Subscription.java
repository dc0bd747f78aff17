/*
 * Carries the data type that a subscription, as built by LocalRecordingClient.subscribe, is for.
 */
package com.google.android.gms.fitness.data;

public final class Subscription {
    private final DataType dataType;

    public Subscription(DataType dataType) {
        this.dataType = dataType;
    }

    public DataType getDataType() {
        return this.dataType;
    }
}
