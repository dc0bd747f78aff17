// Stand-in for Google Play services' Status: a call's outcome, success when the code is 0.
package com.google.android.gms.common.api;

public final class Status {
    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    public boolean isSuccess() {
        // Only 0 counts as success here; Play services also counts negative codes.
        return this.statusCode == 0;
    }
}
