package com.google.android.gms.fitness;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.fitness.request.SensorRequest;
import com.google.android.gms.fitness.request.zzaf;
import com.google.android.gms.fitness.request.zzag;
import com.google.android.gms.fitness.request.zzah;
import com.google.android.gms.internal.fitness.zzal;
import com.google.android.gms.internal.fitness.zzdw;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;

final class zzu implements RemoteCall {
    final ListenerHolder zza;
    final SensorRequest zzb;

    zzu(SensorsClient sensorsClient, ListenerHolder listenerHolder, SensorRequest sensorRequest) {
        this.zza = listenerHolder;
        this.zzb = sensorRequest;
        Objects.requireNonNull(sensorsClient);
    }

    @Override
    public final void accept(Object client, Object taskSource) throws RemoteException {
        final zzal sensorsService = (zzal) client;
        final TaskCompletionSource taskCompletionSource = (TaskCompletionSource) taskSource;
        zzag listener = zzaf.zza().zzb(this.zza);
        zzdw callback = zzdw.zzd(taskCompletionSource);
        sensorsService.getService().zze(new zzah(this.zzb, listener, null, callback));
    }
}
