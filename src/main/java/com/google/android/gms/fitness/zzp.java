/*
 * RemoteCall for a local data read. With the client cast to zzy, it passes the service's zzd
 * method a DataReadRequest. That request is built from localDataReadRequest.zza() and a zzn
 * callback, which completes the task with a LocalDataReadResponse.
 */
package com.google.android.gms.fitness;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.request.LocalDataReadRequest;
import com.google.android.gms.internal.fitness.zzy;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzp implements RemoteCall {
    private final LocalRecordingClient localRecordingClient;
    private final LocalDataReadRequest localDataReadRequest;

    zzp(LocalRecordingClient localRecordingClient, LocalDataReadRequest localDataReadRequest) {
        this.localRecordingClient = localRecordingClient;
        this.localDataReadRequest = localDataReadRequest;
    }

    @Override
    public final void accept(Object client, Object taskSource) throws RemoteException {
        // Each run gets its own callback, tied to the task supplied for that run.
        final zzn callback = new zzn(this.localRecordingClient, (TaskCompletionSource) taskSource);
        ((zzy) client).getService().zzd(new DataReadRequest(this.localDataReadRequest.zza(), callback));
    }
}
