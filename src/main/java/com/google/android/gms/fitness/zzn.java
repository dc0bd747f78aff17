/*
 * Callback for a local data read. It wraps the DataReadResult sent back by the service in a
 * LocalDataReadResponse and completes the stored task with that response.
 */
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.result.DataReadResult;
import com.google.android.gms.fitness.result.LocalDataReadResponse;
import com.google.android.gms.internal.fitness.zzav;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;

final class zzn extends zzav {
    final TaskCompletionSource taskCompletionSource;

    zzn(LocalRecordingClient localRecordingClient, TaskCompletionSource taskCompletionSource) {
        this.taskCompletionSource = taskCompletionSource;
        // The client is checked for null but never kept.
        Objects.requireNonNull(localRecordingClient);
    }

    @Override
    public final void zzb(DataReadResult dataReadResult) {
        LocalDataReadResponse localDataReadResponse = new LocalDataReadResponse(dataReadResult);
        // If the task is already complete, trySetResult returns false rather than throwing, so a
        // second delivery is ignored.
        this.taskCompletionSource.trySetResult(localDataReadResponse);
    }
}
