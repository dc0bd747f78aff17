// Stand-in for Google Play services' Scope: an OAuth scope by its URI.
package com.google.android.gms.common.api;

public final class Scope {
    /**
     * The URI is ignored here; the real Scope keeps it.
     */
    public Scope(String scopeUri) {
    }
}
