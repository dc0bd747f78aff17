package com.google.android.gms.internal.fitness;

import com.google.android.gms.common.api.Api;

public final class zzab {
    public static final Api.ClientKey zze = new Api.ClientKey();
}
