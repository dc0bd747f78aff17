package com.google.android.gms.fitness;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.fitness.request.StartBleScanRequest;
import com.google.android.gms.fitness.request.zzc;
import com.google.android.gms.internal.fitness.zzdw;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;
import java.util.Objects;

final class zzb implements RemoteCall {
    final ListenerHolder zza;
    final List zzb;
    final int zzc_2;

    zzb(BleClient bleClient, ListenerHolder listenerHolder, List list, int i) {
        this.zza = listenerHolder;
        this.zzb = list;
        this.zzc_2 = i;
        Objects.requireNonNull(bleClient);
    }

    @Override
    public final void accept(Object client, Object taskSource) throws RemoteException {
        final com.google.android.gms.internal.fitness.zzk fitnessClient = (com.google.android.gms.internal.fitness.zzk) client;
        final TaskCompletionSource taskCompletionSource = (TaskCompletionSource) taskSource;
        com.google.android.gms.fitness.request.zzd listener = zzc.zza().zzc(this.zza);
        zzdw callback = zzdw.zzd(taskCompletionSource);
        fitnessClient.getService().zzd(new StartBleScanRequest(this.zzb, listener, this.zzc_2, callback));
    }
}
