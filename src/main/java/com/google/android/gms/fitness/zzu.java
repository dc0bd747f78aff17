/*
 * Registers a sensor data listener through the fitness service as a RemoteCall. The constructor
 * keeps the listener holder and the SensorRequest. Later, accept resolves the holder through
 * zzaf.zza().zzb and wraps the task with zzdw.zzd. It then sends a zzah request holding the
 * request, listener, a null argument and that callback to the service's zze method.
 */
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
    final ListenerHolder listenerHolder;
    final SensorRequest sensorRequest;

    zzu(SensorsClient sensorsClient, ListenerHolder listenerHolder, SensorRequest sensorRequest) {
        this.listenerHolder = listenerHolder;
        this.sensorRequest = sensorRequest;
        // The SensorsClient is null-checked and then dropped.
        Objects.requireNonNull(sensorsClient);
    }

    @Override
    public final void accept(Object client, Object taskSource) throws RemoteException {
        final zzal fitnessClient = (zzal) client;
        final TaskCompletionSource taskCompletionSource = (TaskCompletionSource) taskSource;
        // This lookup result is used as it is, with no null branch like the one in the removal
        // call.
        zzag listener = zzaf.zza().zzb(this.listenerHolder);
        zzdw callback = zzdw.zzd(taskCompletionSource);
        fitnessClient.getService().zze(new zzah(this.sensorRequest, listener, null, callback));
    }
}
