/*
 * Holds a device's name and the data types it offers, as reported to a scan callback; the list is
 * stored and returned as given, not copied.
 */
package com.google.android.gms.fitness.data;

import java.util.List;

public final class BleDevice {
    private final String name;
    private final List<DataType> dataTypes;

    public BleDevice(String address, String name, List<DataType> dataTypes) {
        this.name = name;
        this.dataTypes = dataTypes;
    }

    public String getName() {
        return this.name;
    }

    public List<DataType> getDataTypes() {
        return this.dataTypes;
    }
}
