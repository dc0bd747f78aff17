/*
 * Removes a sensor data listener through the fitness service as a RemoteCall. accept looks up the
 * stored ListenerHolder through zzaf.zza().zzd. When the lookup yields null, the task completes
 * with false at once. Otherwise the listener, a null second argument and the task wrapped by
 * zzdw.zze go to the service's zzf method in a zzaj request.
 */
package com.google.android.gms.fitness;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.fitness.request.zzaf;
import com.google.android.gms.fitness.request.zzag;
import com.google.android.gms.fitness.request.zzaj;
import com.google.android.gms.internal.fitness.zzal;
import com.google.android.gms.internal.fitness.zzdw;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;

final class zzt implements RemoteCall {
    final ListenerHolder listenerHolder;

    zzt(SensorsClient sensorsClient, ListenerHolder listenerHolder) {
        this.listenerHolder = listenerHolder;
        // Only a null check; the SensorsClient is not stored.
        Objects.requireNonNull(sensorsClient);
    }

    @Override
    public final void accept(Object client, Object taskSource) throws RemoteException {
        final zzal fitnessClient = (zzal) client;
        final TaskCompletionSource taskCompletionSource = (TaskCompletionSource) taskSource;
        zzag listener = zzaf.zza().zzd(this.listenerHolder);
        // Nothing registered for this holder: report that no listener was removed.
        if (listener == null) {
            taskCompletionSource.setResult(false);
            return;
        }
        // On this path the task is not completed here; it is passed on inside the zzdw wrapper.
        fitnessClient.getService().zzf(new zzaj(listener, null, zzdw.zze(taskCompletionSource)));
    }
}
