package com.google.android.gms.fitness;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.request.LocalDataReadRequest;
import com.google.android.gms.internal.fitness.zzy;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzp implements RemoteCall {
    private final LocalRecordingClient zza;
    private final LocalDataReadRequest zzb;

    zzp(LocalRecordingClient localRecordingClient, LocalDataReadRequest localDataReadRequest) {
        this.zza = localRecordingClient;
        this.zzb = localDataReadRequest;
    }

    @Override
    public final void accept(Object client, Object taskSource) throws RemoteException {
        final zzn callback = new zzn(this.zza, (TaskCompletionSource) taskSource);
        ((zzy) client).getService().zzd(new DataReadRequest(this.zzb.zza(), callback));
    }
}
