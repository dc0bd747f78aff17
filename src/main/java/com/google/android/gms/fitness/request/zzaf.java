package com.google.android.gms.fitness.request;

import com.google.android.gms.common.api.internal.ListenerHolder;

import java.util.HashMap;
import java.util.Map;

public final class zzaf {
    private static final zzaf zza = new zzaf();
    private final Map<ListenerHolder, zzag> zzb = new HashMap<>();

    public static zzaf zza() {
        return zza;
    }

    public synchronized zzag zzb(ListenerHolder listenerHolder) {
        return this.zzb.computeIfAbsent(listenerHolder, holder -> new zzag((OnDataPointListener) holder.getListener()));
    }

    public synchronized zzag zzd(ListenerHolder listenerHolder) {
        return this.zzb.remove(listenerHolder);
    }
}
