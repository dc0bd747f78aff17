package com.google.android.gms.fitness;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.fitness.data.LocalDataType;
import com.google.android.gms.fitness.data.Subscription;
import com.google.android.gms.fitness.request.LocalDataReadRequest;
import com.google.android.gms.fitness.result.LocalDataReadResponse;
import com.google.android.gms.internal.fitness.zzag;
import com.google.android.gms.internal.fitness.zzy;
import com.google.android.gms.tasks.Task;

public final class LocalRecordingClient extends GoogleApi<zzh> {
    private final zzag zza = new zzag();
    private final zzy zzb = new zzy();

    public LocalRecordingClient(Context context) {
        super(context, new zzh(context, zzg.zza));
    }

    public Task<Void> subscribe(LocalDataType localDataType) {
        return doRead(this.zza, new zzq(this, new Subscription(localDataType.zza())));
    }

    public Task<Void> unsubscribe(LocalDataType localDataType) {
        return doRead(this.zza, new zzo(this, localDataType));
    }

    public Task<LocalDataReadResponse> readData(LocalDataReadRequest request) {
        return doRead(this.zzb, new zzp(this, request));
    }
}
