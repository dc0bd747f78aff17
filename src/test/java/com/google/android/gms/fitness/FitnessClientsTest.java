/*
 * Drives the five fitness clients under Robolectric against a FitnessHost that the tests feed with
 * devices and readings. Each check reads a Task's outcome straight after the call, relying on
 * tasks being complete on return; JUnit builds a new instance per test, so each test starts its
 * own host.
 */
package com.google.android.gms.fitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.fitness.data.BleDevice;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.LocalDataType;
import com.google.android.gms.fitness.request.BleScanCallback;
import com.google.android.gms.fitness.request.DataTypeCreateRequest;
import com.google.android.gms.fitness.request.LocalDataReadRequest;
import com.google.android.gms.fitness.request.OnDataPointListener;
import com.google.android.gms.fitness.request.SensorRequest;
import com.google.android.gms.host.FitnessHost;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class FitnessClientsTest {
    /**
     * Equality of DataType is by name, so these constants match any other instance with the same
     * name.
     */
    private static final DataType STEPS = new DataType("com.google.step_count.delta");
    private static final DataType HEART_RATE = new DataType("com.google.heart_rate.bpm");
    private final Context context = RuntimeEnvironment.getApplication();
    private final GoogleSignInAccount account = account("user@example.com");
    private final FitnessHost host = FitnessHost.start();

    private static GoogleSignInAccount account(String email) {
        return GoogleSignInAccount.fromAccountAndScopes(new Account(email, "com.google"), Fitness.SCOPE_ACTIVITY_READ);
    }

    @Test
    public void placeholderAccountIsDroppedOnlyOnCnGoogleDevices() {
        GoogleSignInAccount placeholder = account("<<default account>>");
        assertEquals(placeholder, new SensorsClient(context, placeholder).getApiOptions().getGoogleSignInAccount());
        // Set on the shared package manager, so only clients built after this line see the
        // feature.
        shadowOf(context.getPackageManager()).setSystemFeature("cn.google", true);
        // With the feature on, the placeholder account is dropped to null, while the real account
        // on the next line is kept.
        assertNull(new SensorsClient(context, placeholder).getApiOptions().getGoogleSignInAccount());
        assertEquals(account, new SensorsClient(context, account).getApiOptions().getGoogleSignInAccount());
        // The local client ignores accounts altogether and carries its fixed local one.
        assertEquals("local_no_account", new LocalRecordingClient(context).getApiOptions().getGoogleSignInAccount().getEmail());
    }

    @Test
    public void bleScanReportsDevicesOfRequestedTypesUntilStopped() {
        host.addDevice(new BleDevice("00:11", "band", List.of(STEPS)));
        host.addDevice(new BleDevice("00:22", "strap", List.of(HEART_RATE)));
        List<String> heard = new ArrayList<>();
        BleScanCallback callback = new BleScanCallback() {
            @Override
            public void onDeviceFound(BleDevice device) {
                heard.add(device.getName());
            }

            @Override
            public void onScanStopped() {
                heard.add("stopped");
            }
        };
        BleClient client = new BleClient(context, account);
        // Devices are reported during startBleScan, so heard already holds the matching band; the
        // strap offers only heart rate and is skipped.
        assertTrue(client.startBleScan(List.of(STEPS), 30, callback).isSuccessful());
        assertEquals(List.of("band"), heard);
        // Stopping reports true and fires onScanStopped once; stopping again with the same
        // callback then reports false.
        assertTrue(client.stopBleScan(callback).getResult());
        assertEquals(List.of("band", "stopped"), heard);
        assertFalse(client.stopBleScan(callback).getResult());
    }

    @Test
    public void sensorListenerHearsItsTypeUntilRemoved() {
        List<DataPoint> heard = new ArrayList<>();
        OnDataPointListener listener = heard::add;
        SensorsClient client = new SensorsClient(context, account);
        // Removing a listener that was never added completes with false, not with an exception.
        assertFalse(client.remove(listener).getResult());
        assertTrue(client.add(new SensorRequest(HEART_RATE), listener).isSuccessful());
        // Kept as one object because DataPoint has no value equality, so the final check compares
        // the exact instance delivered.
        DataPoint beat = new DataPoint(HEART_RATE, 1, 72);
        host.sense(beat);
        host.sense(new DataPoint(STEPS, 2, 10));
        assertTrue(client.remove(listener).getResult());
        host.sense(new DataPoint(HEART_RATE, 3, 80));
        assertEquals(List.of(beat), heard);
    }

    @Test
    public void localRecordingKeepsReadingsOnlyWhileSubscribed() {
        LocalDataType localSteps = new LocalDataType(STEPS);
        LocalRecordingClient client = new LocalRecordingClient(context);
        // Sensed before subscribing, so it is not kept even though timestamp 100 lies in the read
        // range below.
        host.sense(new DataPoint(STEPS, 100, 1));
        assertTrue(client.subscribe(localSteps).isSuccessful());
        DataPoint inside = new DataPoint(STEPS, 200, 5);
        host.sense(inside);
        // Kept while subscribed, yet the read over 100 to 300 leaves it out, so the end time 300
        // is excluded.
        host.sense(new DataPoint(STEPS, 300, 7));
        assertTrue(client.unsubscribe(localSteps).isSuccessful());
        // Timestamp 250 is inside the range but arrives after unsubscribing, so it is dropped.
        host.sense(new DataPoint(STEPS, 250, 9));
        DataSet read = client.readData(new LocalDataReadRequest(localSteps, 100, 300)).getResult().getDataSet();
        assertEquals(List.of(inside), read.getDataPoints());
        // Unsubscribing a type that is no longer subscribed fails with an ApiException rather than
        // succeeding quietly.
        assertTrue(client.unsubscribe(localSteps).getException() instanceof ApiException);
    }

    @Test
    public void dailyTotalsSumTodaysReadings() {
        // Readings are kept only while subscribed, as the previous test shows, so steps are
        // subscribed before sensing.
        new LocalRecordingClient(context).subscribe(new LocalDataType(STEPS));
        long now = System.currentTimeMillis();
        host.sense(new DataPoint(STEPS, now, 300));
        host.sense(new DataPoint(STEPS, now, 200));
        // Three days back is outside today, so the total is 300 + 200 = 500, not 1500.
        host.sense(new DataPoint(STEPS, now - TimeUnit.DAYS.toMillis(3), 1000));
        HistoryClient history = new HistoryClient(context, account);
        // The all-sources and local-device reads must both give a steps set whose first point
        // holds 500.
        for (Task<DataSet> total : List.of(history.readDailyTotal(STEPS), history.readDailyTotalFromLocalDevice(STEPS))) {
            assertEquals(STEPS, total.getResult().getDataType());
            assertEquals(500f, total.getResult().getDataPoints().get(0).getValue(), 0f);
        }
    }

    @Test
    public void customDataTypeReadsBackOnlyOnceCreated() {
        ConfigClient config = new ConfigClient(context, account);
        // A name that was never created fails the read with an ApiException.
        assertTrue(config.readDataType("com.syrenix.app.mood").getException() instanceof ApiException);
        DataType mood = config.createCustomDataType(new DataTypeCreateRequest("com.syrenix.app.mood")).getResult();
        assertEquals("com.syrenix.app.mood", mood.getName());
        assertEquals(mood, config.readDataType("com.syrenix.app.mood").getResult());
    }
}
