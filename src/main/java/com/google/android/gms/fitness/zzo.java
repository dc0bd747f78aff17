/*
 * RemoteCall for a local data type. With the client cast to zzag, it sends the service's zze
 * method a zzbc request. That request is built from localDataType.zza(), a null second argument,
 * and a zzm callback that completes the task from the returned Status.
 */
package com.google.android.gms.fitness;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.fitness.data.LocalDataType;
import com.google.android.gms.fitness.request.zzbc;
import com.google.android.gms.internal.fitness.zzag;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzo implements RemoteCall {
    private final LocalRecordingClient localRecordingClient;
    private final LocalDataType localDataType;

    zzo(LocalRecordingClient localRecordingClient, LocalDataType localDataType) {
        this.localRecordingClient = localRecordingClient;
        this.localDataType = localDataType;
    }

    @Override
    public final void accept(Object client, Object taskSource) throws RemoteException {
        // A fresh callback is made on each run so that it is bound to that run's task.
        final zzm callback = new zzm(this.localRecordingClient, (TaskCompletionSource) taskSource);
        ((zzag) client).getService().zze(new zzbc(this.localDataType.zza(), null, callback));
    }
}
