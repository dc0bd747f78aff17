// Stand-in for the Google Play services app's fitness service, in process: inputs are addDevice and sense.
package com.google.android.gms.host;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.BleDevice;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.request.DataTypeCreateRequest;
import com.google.android.gms.fitness.request.StartBleScanRequest;
import com.google.android.gms.fitness.request.zzag;
import com.google.android.gms.fitness.request.zzah;
import com.google.android.gms.fitness.request.zzaj;
import com.google.android.gms.fitness.request.zzaw;
import com.google.android.gms.fitness.request.zzay;
import com.google.android.gms.fitness.request.zzbc;
import com.google.android.gms.fitness.result.DailyTotalResult;
import com.google.android.gms.fitness.result.DataReadResult;
import com.google.android.gms.fitness.result.DataTypeResult;
import com.google.android.gms.internal.fitness.zzbg;
import com.google.android.gms.internal.fitness.zzbh;
import com.google.android.gms.internal.fitness.zzbj;
import com.google.android.gms.internal.fitness.zzbl;
import com.google.android.gms.internal.fitness.zzbm;
import com.google.android.gms.internal.fitness.zzdv;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Fakes the fitness service in memory: start publishes the instance that GmsClient.getService
 * returns, addDevice feeds BLE scans, and sense sends a point to matching live listeners and, only
 * if its type is already subscribed, stores it for reads and daily totals.
 */
public final class FitnessHost implements zzbg, zzbm, zzbl, zzbj, zzbh {
    private static final Status SUCCESS = new Status(0);
    private static final Status FAILED = new Status(1);
    public static FitnessHost running;
    private final List<BleDevice> devices = new ArrayList<>();
    private final Map<zzag, DataType> listeners = new LinkedHashMap<>();
    private final Set<DataType> subscriptions = new HashSet<>();
    private final List<DataPoint> readings = new ArrayList<>();
    private final Map<String, DataType> customDataTypes = new HashMap<>();

    public static FitnessHost start() {
        running = new FitnessHost();
        return running;
    }

    public void addDevice(BleDevice device) {
        this.devices.add(device);
    }

    public void sense(DataPoint dataPoint) {
        this.listeners.forEach((listener, dataType) -> {
            if (dataType.equals(dataPoint.getDataType())) {
                listener.onDataPoint(dataPoint);
            }
        });
        if (this.subscriptions.contains(dataPoint.getDataType())) {
            this.readings.add(dataPoint);
        }
    }

    @Override
    public void zzd(StartBleScanRequest request) {
        request.statusCallback.zzb(SUCCESS);
        for (BleDevice device : this.devices) {
            if (!Collections.disjoint(device.getDataTypes(), request.dataTypes)) {
                request.callback.onDeviceFound(device);
            }
        }
    }

    @Override
    public void zze(zzaw request) {
        request.callback.onScanStopped();
        request.statusCallback.zzb(SUCCESS);
    }

    @Override
    public void zze(zzah request) {
        this.listeners.put(request.listener, request.sensorRequest.dataType);
        request.statusCallback.zzb(SUCCESS);
    }

    @Override
    public void zzf(zzaj request) {
        this.listeners.remove(request.listener);
        request.statusCallback.zzb(SUCCESS);
    }

    @Override
    public void zzd(zzay request) {
        this.subscriptions.add(request.subscription.getDataType());
        request.statusCallback.zzb(SUCCESS);
    }

    @Override
    public void zze(zzbc request) {
        request.statusCallback.zzb(this.subscriptions.remove(request.dataType) ? SUCCESS : FAILED);
    }

    @Override
    public void zzd(DataReadRequest request) {
        request.callback.zzb(new DataReadResult(SUCCESS, this.read(request.dataType, request.startMillis, request.endMillis)));
    }

    @Override
    public void zze(DataType dataType, boolean localDeviceOnly, zzdv callback) {
        // The daily total starts at local midnight in the system zone and sums each stored point's
        // single float into one point stamped at midnight, with no further aggregation.
        long midnight = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        float total = 0;
        for (DataPoint dataPoint : this.read(dataType, midnight, Long.MAX_VALUE).getDataPoints()) {
            total += dataPoint.getValue();
        }
        callback.zzb(new DailyTotalResult(SUCCESS, new DataSet(dataType, List.of(new DataPoint(dataType, midnight, total)))));
    }

    @Override
    public void zzd(DataTypeCreateRequest request, zzdv callback) {
        DataType dataType = new DataType(request.name);
        this.customDataTypes.put(request.name, dataType);
        callback.zzb(new DataTypeResult(SUCCESS, dataType));
    }

    @Override
    public void zze(String name, zzdv callback) {
        DataType dataType = this.customDataTypes.get(name);
        callback.zzb(new DataTypeResult(dataType == null ? FAILED : SUCCESS, dataType));
    }

    private DataSet read(DataType dataType, long startMillis, long endMillis) {
        List<DataPoint> dataPoints = new ArrayList<>();
        for (DataPoint dataPoint : this.readings) {
            long timestamp = dataPoint.getTimestampMillis();
            if (dataPoint.getDataType().equals(dataType) && timestamp >= startMillis && timestamp < endMillis) {
                dataPoints.add(dataPoint);
            }
        }
        return new DataSet(dataType, dataPoints);
    }
}
