package com.google.android.gms.fitness;

import com.google.android.gms.fitness.result.DataReadResult;
import com.google.android.gms.fitness.result.LocalDataReadResponse;
import com.google.android.gms.internal.fitness.zzav;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;

final class zzn extends zzav {
    final TaskCompletionSource zza;

    zzn(LocalRecordingClient localRecordingClient, TaskCompletionSource taskCompletionSource) {
        this.zza = taskCompletionSource;
        Objects.requireNonNull(localRecordingClient);
    }

    @Override
    public final void zzb(DataReadResult dataReadResult) {
        LocalDataReadResponse localDataReadResponse = new LocalDataReadResponse(dataReadResult);
        this.zza.trySetResult(localDataReadResponse);
    }
}
