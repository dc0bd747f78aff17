/*
 * Adds and removes a listener for live data points of one requested type, each as a Task. Both
 * methods wrap the listener in a new ListenerHolder and run a call object through doRead on zzal.
 */
package com.google.android.gms.fitness;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.fitness.request.OnDataPointListener;
import com.google.android.gms.fitness.request.SensorRequest;
import com.google.android.gms.internal.fitness.zzal;
import com.google.android.gms.tasks.Task;

public final class SensorsClient extends GoogleApi<zzh> {
    private final zzal fitnessClient = new zzal();

    public SensorsClient(Context context, GoogleSignInAccount googleSignInAccount) {
        super(context, new zzh(context, googleSignInAccount));
    }

    public Task<Void> add(SensorRequest request, OnDataPointListener listener) {
        return doRead(this.fitnessClient, new zzu(this, new ListenerHolder<>(listener), request));
    }

    /**
     * The Boolean is false when the listener was not added, which is not a failure.
     */
    public Task<Boolean> remove(OnDataPointListener listener) {
        return doRead(this.fitnessClient, new zzt(this, new ListenerHolder<>(listener)));
    }
}
