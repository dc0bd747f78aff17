/*
 * A zzby status callback that completes a TaskCompletionSource from a bare Status: success sets
 * the fixed result, any failure an ApiException.
 */
package com.google.android.gms.internal.fitness;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class zzdw extends zzby {
    private final TaskCompletionSource taskCompletionSource;
    private final Boolean result;

    private zzdw(TaskCompletionSource taskCompletionSource, Boolean result) {
        this.taskCompletionSource = taskCompletionSource;
        this.result = result;
    }

    /**
     * zzd fixes the result to null, for Void tasks; zze fixes it to true, for Boolean tasks, so a
     * failure still gives an exception, never false.
     */
    public static zzdw zzd(TaskCompletionSource taskCompletionSource) {
        return new zzdw(taskCompletionSource, null);
    }

    public static zzdw zze(TaskCompletionSource taskCompletionSource) {
        return new zzdw(taskCompletionSource, true);
    }

    @Override
    public void zzb(Status status) {
        TaskUtil.setResultOrApiException(status, this.result, this.taskCompletionSource);
    }
}
