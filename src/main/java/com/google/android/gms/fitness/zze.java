/*
 * Turns a Result, cast to DataTypeResult, into its DataType for PendingResultUtil. A single static
 * instance is shared.
 */
package com.google.android.gms.fitness;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.PendingResultUtil;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.fitness.result.DataTypeResult;

final class zze implements PendingResultUtil.ResultConverter {
    static final zze INSTANCE = new zze();

    private zze() {
    }

    @Override
    public final Object convert(Result result) {
        DataTypeResult dataTypeResult = (DataTypeResult) result;
        // A wrong Result type fails the cast, and a null DataType fails the not-null check.
        return Preconditions.checkNotNull(dataTypeResult.getDataType());
    }
}
