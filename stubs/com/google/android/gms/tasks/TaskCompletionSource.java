// Stand-in for Google Play services' TaskCompletionSource: completes its Task once.
package com.google.android.gms.tasks;

/**
 * Unlike Play services, completing runs no listeners, because this stub Task accepts none.
 */
public final class TaskCompletionSource<TResult> {
    private final Task<TResult> task = new Task<>();

    public Task<TResult> getTask() {
        return this.task;
    }

    public void setResult(TResult result) {
        if (!this.trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(TResult result) {
        if (this.task.complete) {
            return false;
        }
        this.task.complete = true;
        this.task.result = result;
        return true;
    }

    public void setException(Exception exception) {
        this.setResult(null);
        this.task.exception = exception;
    }
}
