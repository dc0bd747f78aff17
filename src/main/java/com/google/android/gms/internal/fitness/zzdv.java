/*
 * Turns a service reply into a Task outcome: zzb checks the reply's Status and completes the held
 * TaskCompletionSource with the converted value on success, or with an ApiException from that
 * Status otherwise.
 */
package com.google.android.gms.internal.fitness;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.PendingResultUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class zzdv {
    private final TaskCompletionSource taskCompletionSource;
    private final PendingResultUtil.ResultConverter resultConverter;

    public zzdv(TaskCompletionSource taskCompletionSource, PendingResultUtil.ResultConverter resultConverter) {
        this.taskCompletionSource = taskCompletionSource;
        this.resultConverter = resultConverter;
    }

    public void zzb(Result result) {
        Status status = result.getStatus();
        // The converter runs only on success, so status code 0 gives the converted value and any
        // other code fails the task unconverted.
        TaskUtil.setResultOrApiException(status, status.isSuccess() ? this.resultConverter.convert(result) : null, this.taskCompletionSource);
    }
}
