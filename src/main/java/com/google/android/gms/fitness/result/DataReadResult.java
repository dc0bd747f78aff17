/*
 * Service answer for a data read: the call's Status and the DataSet read, of which
 * LocalDataReadResponse exposes only the DataSet.
 */
package com.google.android.gms.fitness.result;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.DataSet;

public final class DataReadResult implements Result {
    private final Status status;
    private final DataSet dataSet;

    public DataReadResult(Status status, DataSet dataSet) {
        this.status = status;
        this.dataSet = dataSet;
    }

    @Override
    public Status getStatus() {
        return this.status;
    }

    public DataSet getDataSet() {
        return this.dataSet;
    }
}
