/*
 * Process-wide registry holding one zzag per ListenerHolder. zzb returns the held wrapper or
 * creates one around the holder's listener, so repeat lookups share it; zzd removes and returns
 * it, or null if none is held.
 */
package com.google.android.gms.fitness.request;

import com.google.android.gms.common.api.internal.ListenerHolder;

import java.util.HashMap;
import java.util.Map;

public final class zzaf {
    private static final zzaf INSTANCE = new zzaf();
    private final Map<ListenerHolder, zzag> listeners = new HashMap<>();

    public static zzaf zza() {
        return INSTANCE;
    }

    public synchronized zzag zzb(ListenerHolder listenerHolder) {
        return this.listeners.computeIfAbsent(listenerHolder, holder -> new zzag((OnDataPointListener) holder.getListener()));
    }

    public synchronized zzag zzd(ListenerHolder listenerHolder) {
        return this.listeners.remove(listenerHolder);
    }
}
