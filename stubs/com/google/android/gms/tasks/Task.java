// Stand-in for Google Play services' Task: the outcome of a call, set once by its TaskCompletionSource.
package com.google.android.gms.tasks;

public final class Task<TResult> {
    boolean complete;
    TResult result;
    Exception exception;

    public boolean isComplete() {
        return this.complete;
    }

    public boolean isSuccessful() {
        return this.complete && this.exception == null;
    }

    /**
     * Incomplete gives null here; Play services throws IllegalStateException.
     */
    public TResult getResult() {
        if (this.exception != null) {
            throw new IllegalStateException(this.exception);
        }
        return this.result;
    }

    public Exception getException() {
        return this.exception;
    }
}
