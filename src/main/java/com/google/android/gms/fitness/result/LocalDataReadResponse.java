/*
 * Wraps a DataReadResult and exposes only its DataSet, fetched from the wrapped result on each
 * call.
 */
package com.google.android.gms.fitness.result;

import com.google.android.gms.fitness.data.DataSet;

public final class LocalDataReadResponse {
    private final DataReadResult dataReadResult;

    public LocalDataReadResponse(DataReadResult dataReadResult) {
        this.dataReadResult = dataReadResult;
    }

    public DataSet getDataSet() {
        return this.dataReadResult.getDataSet();
    }
}
