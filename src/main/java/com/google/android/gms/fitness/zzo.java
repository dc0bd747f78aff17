package com.google.android.gms.fitness;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.fitness.data.LocalDataType;
import com.google.android.gms.fitness.request.zzbc;
import com.google.android.gms.internal.fitness.zzag;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzo implements RemoteCall {
    private final LocalRecordingClient zza;
    private final LocalDataType zzb;

    zzo(LocalRecordingClient localRecordingClient, LocalDataType localDataType) {
        this.zza = localRecordingClient;
        this.zzb = localDataType;
    }

    @Override
    public final void accept(Object client, Object taskSource) throws RemoteException {
        final zzm callback = new zzm(this.zza, (TaskCompletionSource) taskSource);
        ((zzag) client).getService().zze(new zzbc(this.zzb.zza(), null, callback));
    }
}
