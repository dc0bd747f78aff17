/*
 * Names a kind of fitness data; instances with the same name are equal and hash alike, so they
 * work as map keys by value.
 */
package com.google.android.gms.fitness.data;

public final class DataType {
    private final String name;

    public DataType(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DataType && ((DataType) obj).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }
}
