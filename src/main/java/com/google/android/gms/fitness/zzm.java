/*
 * Status callback that completes its task through TaskUtil. A successful Status completes the task
 * with a null result, and a failed Status completes it with an ApiException.
 */
package com.google.android.gms.fitness;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.fitness.zzby;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;

final class zzm extends zzby {
    final TaskCompletionSource taskCompletionSource;

    zzm(LocalRecordingClient localRecordingClient, TaskCompletionSource taskCompletionSource) {
        this.taskCompletionSource = taskCompletionSource;
        // Only null-checks the client; the client is not retained.
        Objects.requireNonNull(localRecordingClient);
    }

    @Override
    public final void zzb(Status status) {
        TaskUtil.setResultOrApiException(status, this.taskCompletionSource);
    }
}
