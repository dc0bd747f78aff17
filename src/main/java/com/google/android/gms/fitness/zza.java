/*
 * Stops a BLE scan through the fitness service as a RemoteCall. When the call runs, accept looks
 * up the stored ListenerHolder through zzc.zza().zze. If the lookup finds nothing, the task
 * completes with false at once. Otherwise the found listener, together with the task wrapped by
 * zzdw.zze, goes to the service's zze method inside a zzaw request.
 */
package com.google.android.gms.fitness;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.fitness.request.zzaw;
import com.google.android.gms.fitness.request.zzc;
import com.google.android.gms.internal.fitness.zzdw;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;

final class zza implements RemoteCall {
    /**
     * The holder given by the BleClient; it is read again each time accept runs.
     */
    final ListenerHolder listenerHolder;

    zza(BleClient bleClient, ListenerHolder listenerHolder) {
        this.listenerHolder = listenerHolder;
        // The client is only checked for null and is not kept.
        Objects.requireNonNull(bleClient);
    }

    @Override
    public final void accept(Object client, Object taskSource) throws RemoteException {
        final com.google.android.gms.internal.fitness.zzk fitnessClient = (com.google.android.gms.internal.fitness.zzk) client;
        final TaskCompletionSource taskCompletionSource = (TaskCompletionSource) taskSource;
        com.google.android.gms.fitness.request.zzd listener = zzc.zza().zze(this.listenerHolder);
        // Nothing registered for this holder: report that no scan was stopped.
        if (listener == null) {
            taskCompletionSource.setResult(false);
            return;
        }
        // On this path accept sets no result itself, because the task is handed over inside the
        // zzdw wrapper. That wrapper comes from zzdw.zze, which is a different factory from the
        // zzd used when a scan is started.
        fitnessClient.getService().zze(new zzaw(listener, zzdw.zze(taskCompletionSource)));
    }
}
