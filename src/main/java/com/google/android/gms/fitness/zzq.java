package com.google.android.gms.fitness;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.fitness.data.Subscription;
import com.google.android.gms.fitness.request.zzay;
import com.google.android.gms.internal.fitness.zzag;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzq implements RemoteCall {
    private final LocalRecordingClient zza;
    private final Subscription zzb;

    zzq(LocalRecordingClient localRecordingClient, Subscription subscription) {
        this.zza = localRecordingClient;
        this.zzb = subscription;
    }

    @Override
    public final void accept(Object client, Object taskSource) throws RemoteException {
        final zzl callback = new zzl(this.zza, (TaskCompletionSource) taskSource);
        ((zzag) client).getService().zzd(new zzay(this.zzb, false, callback));
    }
}
