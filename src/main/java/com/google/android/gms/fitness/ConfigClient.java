/*
 * Creates and reads custom data types by name. Each method makes its own TaskCompletionSource,
 * gives the service a zzdv holding it with a converter, and returns the source's task, which
 * completes only when the service replies through that zzdv. Unlike the scan and sensor clients,
 * it calls getService() on its zzr directly instead of going through doRead.
 */
package com.google.android.gms.fitness;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.request.DataTypeCreateRequest;
import com.google.android.gms.internal.fitness.zzdv;
import com.google.android.gms.internal.fitness.zzr;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ConfigClient extends GoogleApi<zzh> {
    private final zzr fitnessClient = new zzr();

    public ConfigClient(Context context, GoogleSignInAccount googleSignInAccount) {
        super(context, new zzh(context, googleSignInAccount));
    }

    public Task<DataType> createCustomDataType(DataTypeCreateRequest request) {
        TaskCompletionSource<DataType> taskCompletionSource = new TaskCompletionSource<>();
        this.fitnessClient.getService().zzd(request, new zzdv(taskCompletionSource, zzd.INSTANCE));
        return taskCompletionSource.getTask();
    }

    public Task<DataType> readDataType(String name) {
        TaskCompletionSource<DataType> taskCompletionSource = new TaskCompletionSource<>();
        // A name that was never created fails the task with an ApiException, as the test checks.
        this.fitnessClient.getService().zze(name, new zzdv(taskCompletionSource, zze.INSTANCE));
        return taskCompletionSource.getTask();
    }
}
