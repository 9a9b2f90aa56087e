/*
 * Base class for the Robolectric tests. Before each test it resets the app's static state by
 * reflection, builds a real RadioPlayerService, registers its binder for bindService, and starts a
 * local StationServer. After each test it stops the server. The static helpers drive the main
 * looper, declare playable streams, and tap grid cells.
 */
package com.pelbetro.radiositalia;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import stationserver.StationServer;

/**
 * The host's part: the real RadioPlayerService's binder is handed to bindService, and the
 * MediaPlayer is told what a stream holds. The app's singletons outlive a test in Robolectric's
 * sandbox, as they outlive an activity in a process, so each test starts a fresh process state.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    Application app;
    RadioPlayerService service;
    StationServer server;

    @Before
    public void startProcess() throws Exception {
        // Reflection reaches these static fields; each name has to match a declared field, or
        // getDeclaredField throws and every test fails in setup.
        setStatic(Database.class, "instance", null);
        setStatic(RadioManager.class, "instance", null);
        setStatic(RadioManager.class, "mService", null);
        setStatic(Interstitial.class, "instance", null);
        setStatic(MainActivity.class, "clickCounter", 0);
        // A true value left over from a previous test would make MainActivity reapply preferences
        // on its first resume.
        Utils.prefs_updated = false;

        app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, RadioPlayerService.class);
        service = Robolectric.buildService(RadioPlayerService.class, intent).create().get();
        // The binder is the service's LocalBinder, so the app gets back this same service object,
        // and tests compare it with assertSame.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, RadioPlayerService.class), service.onBind(intent));
        server = new StationServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void setStatic(Class<?> c, String name, Object value) throws Exception {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }

    /** The device's part: the stream at uri plays for an hour. */
    static void playable(String uri) {
        // Declares a one-hour duration (3,600,000 ms) and a preparation delay of 0, so a single
        // idle runs onPrepared. A uri registered neither here nor with addException is rejected by
        // ShadowMediaPlayer.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(uri), new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
    }

    static void idle() {
        // Runs the tasks posted to the main looper, such as prepared callbacks and listener
        // updates.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main thread's posted work until the condition holds, for 10 s at most. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // 200 rounds of 50 ms give the 10 s limit. Real sleeping lets work on other threads, such
        // as the metadata reader, move forward between idles.
        for (int i = 0; i < 200; i++) {
            idle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(50);
        }
        fail("condition not reached");
    }

    static void tap(GridView grid, int position) {
        // Builds a fresh cell view from the grid's adapter and clicks it, so the click handler
        // attached to that cell runs.
        grid.getAdapter().getView(position, null, grid).performClick();
    }
}
