/*
 * Starts a BLE scan through the fitness service as a RemoteCall. The constructor stores the
 * listener holder, the data types and the timeout. Later, accept resolves the holder through
 * zzc.zza().zzc and wraps the task with zzdw.zzd. It then sends all of these to the service's zzd
 * method in one StartBleScanRequest, and that callback carries the task's outcome.
 */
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
    final ListenerHolder listenerHolder;
    final List dataTypes;
    /**
     * Passed unchanged into the StartBleScanRequest, with no range check made here.
     */
    final int timeoutSecs;

    zzb(BleClient bleClient, ListenerHolder listenerHolder, List dataTypes, int timeoutSecs) {
        this.listenerHolder = listenerHolder;
        this.dataTypes = dataTypes;
        this.timeoutSecs = timeoutSecs;
        // Only a null check; the BleClient is not stored.
        Objects.requireNonNull(bleClient);
    }

    @Override
    public final void accept(Object client, Object taskSource) throws RemoteException {
        final com.google.android.gms.internal.fitness.zzk fitnessClient = (com.google.android.gms.internal.fitness.zzk) client;
        final TaskCompletionSource taskCompletionSource = (TaskCompletionSource) taskSource;
        // The lookup result goes into the request as it is, with no null branch like the one in
        // the stop call.
        com.google.android.gms.fitness.request.zzd listener = zzc.zza().zzc(this.listenerHolder);
        zzdw callback = zzdw.zzd(taskCompletionSource);
        fitnessClient.getService().zzd(new StartBleScanRequest(this.dataTypes, listener, this.timeoutSecs, callback));
    }
}
