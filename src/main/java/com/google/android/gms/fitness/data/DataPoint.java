/*
 * One reading: a float value of a data type at a millisecond timestamp. With no equals of its own,
 * points compare equal only when they are the same object.
 */
package com.google.android.gms.fitness.data;

public final class DataPoint {
    private final DataType dataType;
    private final long timestampMillis;
    private final float value;

    public DataPoint(DataType dataType, long timestampMillis, float value) {
        this.dataType = dataType;
        this.timestampMillis = timestampMillis;
        this.value = value;
    }

    public DataType getDataType() {
        return this.dataType;
    }

    public long getTimestampMillis() {
        return this.timestampMillis;
    }

    public float getValue() {
        return this.value;
    }
}
