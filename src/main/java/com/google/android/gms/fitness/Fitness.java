/*
 * Holds a shared Scope constant whose string names read access to fitness activity data.
 */
package com.google.android.gms.fitness;

import com.google.android.gms.common.api.Scope;

public final class Fitness {
    public static final Scope SCOPE_ACTIVITY_READ = new Scope("https://www.googleapis.com/auth/fitness.activity.read");
}
