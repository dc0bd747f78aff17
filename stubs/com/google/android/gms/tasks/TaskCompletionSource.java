// Stand-in for Google Play services' TaskCompletionSource: completes its Task once.
package com.google.android.gms.tasks;

public final class TaskCompletionSource<TResult> {
    private final Task<TResult> zza = new Task<>();

    public Task<TResult> getTask() {
        return this.zza;
    }

    public void setResult(TResult result) {
        if (!this.trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(TResult result) {
        if (this.zza.zza) {
            return false;
        }
        this.zza.zza = true;
        this.zza.zzb = result;
        return true;
    }

    public void setException(Exception exception) {
        this.setResult(null);
        this.zza.zzc = exception;
    }
}
