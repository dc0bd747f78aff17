// Stand-in for Google Play services' Task: the outcome of a call, set once by its TaskCompletionSource.
package com.google.android.gms.tasks;

public final class Task<TResult> {
    boolean zza;
    TResult zzb;
    Exception zzc;

    public boolean isComplete() {
        return this.zza;
    }

    public boolean isSuccessful() {
        return this.zza && this.zzc == null;
    }

    public TResult getResult() {
        if (this.zzc != null) {
            throw new IllegalStateException(this.zzc);
        }
        return this.zzb;
    }

    public Exception getException() {
        return this.zzc;
    }
}
