/*
 * Starts and stops a scan for devices offering given data types, each returning a Task. Both
 * methods wrap the callback in a new ListenerHolder and pass fitnessClient with a call object to
 * the inherited doRead, which makes the task source that call completes.
 */
package com.google.android.gms.fitness;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.request.BleScanCallback;
import com.google.android.gms.tasks.Task;

import java.util.List;

public final class BleClient extends GoogleApi<zzh> {
    private final com.google.android.gms.internal.fitness.zzk fitnessClient = new com.google.android.gms.internal.fitness.zzk();

    public BleClient(Context context, GoogleSignInAccount googleSignInAccount) {
        super(context, new zzh(context, googleSignInAccount));
    }

    /**
     * The task holds no value; found devices go to the callback, and timeoutSecs passes unchanged
     * into zzb.
     */
    public Task<Void> startBleScan(List<DataType> dataTypes, int timeoutSecs, BleScanCallback callback) {
        return doRead(this.fitnessClient, new zzb(this, new ListenerHolder<>(callback), dataTypes, timeoutSecs));
    }

    public Task<Boolean> stopBleScan(BleScanCallback callback) {
        return doRead(this.fitnessClient, new zza(this, new ListenerHolder<>(callback)));
    }
}
