/*
 * Pairs a data type with its data points; the list is stored and returned as passed, so later
 * changes to it show through.
 */
package com.google.android.gms.fitness.data;

import java.util.List;

public final class DataSet {
    private final DataType dataType;
    private final List<DataPoint> dataPoints;

    public DataSet(DataType dataType, List<DataPoint> dataPoints) {
        this.dataType = dataType;
        this.dataPoints = dataPoints;
    }

    public DataType getDataType() {
        return this.dataType;
    }

    public List<DataPoint> getDataPoints() {
        return this.dataPoints;
    }
}
