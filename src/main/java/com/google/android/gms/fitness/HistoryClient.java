/*
 * Reads the daily total of a data type, either from all sources or only from the local device. The
 * two public methods differ only in the flag and converter they hand to the private
 * readDailyTotal, which makes the service call.
 */
package com.google.android.gms.fitness;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.internal.PendingResultUtil;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.internal.fitness.zzdv;
import com.google.android.gms.internal.fitness.zzy;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class HistoryClient extends GoogleApi<zzh> {
    private final zzy fitnessClient = new zzy();

    public HistoryClient(Context context, GoogleSignInAccount googleSignInAccount) {
        super(context, new zzh(context, googleSignInAccount));
    }

    public Task<DataSet> readDailyTotal(DataType dataType) {
        return this.readDailyTotal(dataType, false, zzj.INSTANCE);
    }

    public Task<DataSet> readDailyTotalFromLocalDevice(DataType dataType) {
        return this.readDailyTotal(dataType, true, zzk.INSTANCE);
    }

    /**
     * Calls the service's zze with a zzdv around a new task source; the returned task completes
     * when the service replies through zzdv.zzb, with the converter's output on success or an
     * ApiException otherwise.
     */
    private Task<DataSet> readDailyTotal(DataType dataType, boolean localDeviceOnly, PendingResultUtil.ResultConverter resultConverter) {
        TaskCompletionSource<DataSet> taskCompletionSource = new TaskCompletionSource<>();
        this.fitnessClient.getService().zze(dataType, localDeviceOnly, new zzdv(taskCompletionSource, resultConverter));
        return taskCompletionSource.getTask();
    }
}
