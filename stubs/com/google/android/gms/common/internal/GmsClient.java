// Stand-in for Google Play services' GmsClient: its service is the running FitnessHost.
package com.google.android.gms.common.internal;

import com.google.android.gms.host.FitnessHost;

public abstract class GmsClient<T> {
    @SuppressWarnings("unchecked")
    public final T getService() {
        // Always the running FitnessHost here, not a bound remote service.
        return (T) FitnessHost.running;
    }
}
