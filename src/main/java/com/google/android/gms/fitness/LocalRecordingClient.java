/*
 * Records readings of a data type on the device and reads them back; instead of taking an account,
 * the constructor always uses zzg.LOCAL_ACCOUNT. Subscribe and unsubscribe run on the recording
 * client zzag, reads on the history client zzy, each via doRead.
 */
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
    private final zzag recordingClient = new zzag();
    private final zzy historyClient = new zzy();

    public LocalRecordingClient(Context context) {
        super(context, new zzh(context, zzg.LOCAL_ACCOUNT));
    }

    public Task<Void> subscribe(LocalDataType localDataType) {
        // subscribe wraps the inner DataType in a Subscription, whereas unsubscribe hands the
        // LocalDataType itself to zzo.
        return doRead(this.recordingClient, new zzq(this, new Subscription(localDataType.zza())));
    }

    public Task<Void> unsubscribe(LocalDataType localDataType) {
        return doRead(this.recordingClient, new zzo(this, localDataType));
    }

    public Task<LocalDataReadResponse> readData(LocalDataReadRequest request) {
        return doRead(this.historyClient, new zzp(this, request));
    }
}
