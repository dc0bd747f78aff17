/*
 * Process-wide registry holding one zzd per ListenerHolder. zzc creates the wrapper around the
 * holder's listener on first lookup and returns that one afterwards; zze removes and returns it,
 * or null if none is held.
 */
package com.google.android.gms.fitness.request;

import com.google.android.gms.common.api.internal.ListenerHolder;

import java.util.HashMap;
import java.util.Map;

public final class zzc {
    private static final zzc INSTANCE = new zzc();
    private final Map<ListenerHolder, zzd> callbacks = new HashMap<>();

    public static zzc zza() {
        return INSTANCE;
    }

    public synchronized zzd zzc(ListenerHolder listenerHolder) {
        return this.callbacks.computeIfAbsent(listenerHolder, holder -> new zzd((BleScanCallback) holder.getListener()));
    }

    public synchronized zzd zze(ListenerHolder listenerHolder) {
        return this.callbacks.remove(listenerHolder);
    }
}
