package com.google.android.gms.fitness.request;

import com.google.android.gms.common.api.internal.ListenerHolder;

import java.util.HashMap;
import java.util.Map;

public final class zzc {
    private static final zzc zza = new zzc();
    private final Map<ListenerHolder, zzd> zzb = new HashMap<>();

    public static zzc zza() {
        return zza;
    }

    public synchronized zzd zzc(ListenerHolder listenerHolder) {
        return this.zzb.computeIfAbsent(listenerHolder, holder -> new zzd((BleScanCallback) holder.getListener()));
    }

    public synchronized zzd zze(ListenerHolder listenerHolder) {
        return this.zzb.remove(listenerHolder);
    }
}
