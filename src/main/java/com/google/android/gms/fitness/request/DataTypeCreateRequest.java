/*
 * Carries the name of a custom data type to create.
 */
package com.google.android.gms.fitness.request;

public final class DataTypeCreateRequest {
    public final String name;

    public DataTypeCreateRequest(String name) {
        this.name = name;
    }
}
