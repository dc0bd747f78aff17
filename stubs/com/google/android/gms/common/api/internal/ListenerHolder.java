// Stand-in for Google Play services' ListenerHolder: holders of one listener are equal.
package com.google.android.gms.common.api.internal;

public final class ListenerHolder<L> {
    private final L listener;

    public ListenerHolder(L listener) {
        this.listener = listener;
    }

    public L getListener() {
        return this.listener;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ListenerHolder && ((ListenerHolder) obj).listener == this.listener;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.listener);
    }
}
