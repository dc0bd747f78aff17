/*
 * RemoteCall for a local recording subscription. With the client cast to zzag, it sends the
 * service's zzd method a zzay request. That request holds the subscription, the flag false and a
 * zzl callback, which completes the task from the Status.
 */
package com.google.android.gms.fitness;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.fitness.data.Subscription;
import com.google.android.gms.fitness.request.zzay;
import com.google.android.gms.internal.fitness.zzag;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzq implements RemoteCall {
    private final LocalRecordingClient localRecordingClient;
    private final Subscription subscription;

    zzq(LocalRecordingClient localRecordingClient, Subscription subscription) {
        this.localRecordingClient = localRecordingClient;
        this.subscription = subscription;
    }

    @Override
    public final void accept(Object client, Object taskSource) throws RemoteException {
        // A new zzl is made per run so that the Status reaches the task of this run.
        final zzl callback = new zzl(this.localRecordingClient, (TaskCompletionSource) taskSource);
        ((zzag) client).getService().zzd(new zzay(this.subscription, false, callback));
    }
}
