// Stand-in for Google Play services' ListenerHolder: holders of one listener are equal.
package com.google.android.gms.common.api.internal;

public final class ListenerHolder<L> {
    private final L zza;

    public ListenerHolder(L listener) {
        this.zza = listener;
    }

    public L getListener() {
        return this.zza;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ListenerHolder && ((ListenerHolder) obj).zza == this.zza;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.zza);
    }
}
