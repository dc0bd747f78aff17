// Stand-in for Google Play services' GoogleApi: holds a client's options and runs its RemoteCalls at once.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class GoogleApi<O extends Api.ApiOptions> {
    private final O options;

    protected GoogleApi(Context context, O options) {
        this.options = options;
    }

    public final O getApiOptions() {
        return this.options;
    }

    /**
     * Runs the call at once, unlike Play services, which queues it for its service connection.
     */
    protected final <A, R> Task<R> doRead(A client, RemoteCall<A, TaskCompletionSource<R>> call) {
        TaskCompletionSource<R> taskCompletionSource = new TaskCompletionSource<>();
        try {
            call.accept(client, taskCompletionSource);
        } catch (RemoteException e) {
            taskCompletionSource.setException(e);
        }
        return taskCompletionSource.getTask();
    }
}
