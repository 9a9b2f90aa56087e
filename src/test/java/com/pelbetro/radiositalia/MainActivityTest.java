/*
 * Checks MainActivity's screen and lifecycle against the real service. It covers the seeded grid
 * with logos, the button labels, the volume bar, the ad view, the offline dialog, binding on
 * resume and unbinding on destroy, the connected callback across screens, and the double back
 * press.
 */
package com.pelbetro.radiositalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class MainActivityTest extends AppTest {

    @Test
    public void startShowsSeededStationsWithLogosAndControls() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        GridView grid = main.findViewById(R.id.Grid);
        assertEquals(48, grid.getAdapter().getCount());
        for (int i = 0; i < 48; i++) {
            ImageView logo = grid.getAdapter().getView(i, null, grid).findViewById(R.id.image);
            // Every one of the 48 cells needs a logo drawable set by the adapter's getView.
            assertNotNull("logo of cell " + i, logo.getDrawable());
        }
        assertEquals("Stop", ((Button) main.findViewById(R.id.buttonPlay)).getText().toString());
        assertEquals("Favourites", ((Button) main.findViewById(R.id.buttonFavoris)).getText().toString());
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        // The bar's maximum equals the music stream's maximum, so progress maps one-to-one onto
        // volume steps.
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC),
                ((SeekBar) main.findViewById(R.id.volumebar)).getMax());
        assertTrue(main.findViewById(R.id.ad) instanceof AdView);
        assertSame(service, RadioManager.getService());
    }

    @Test
    public void volumeBarSetsMusicVolume() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        // Example: with a maximum of 15 the target is 8, a value inside the stream's range.
        int target = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 2 + 1;

        ((SeekBar) main.findViewById(R.id.volumebar)).setProgress(target);

        assertEquals(target, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void offlineStartShowsDialogWhoseExitCloses() {
        // A null active network makes Utils.isOnline return false before the grid loads.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Unable to reach server"));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The click's effect is posted, so the looper is idled before checking isFinishing.
        idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void serviceIsBoundOnResumeAndUnboundOnDestroy() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse(shadowOf(app).getBoundServiceConnections().isEmpty());

        controller.pause().resume().pause().stop().destroy();

        // However many resume and pause cycles came before, destroy leaves exactly one unbound
        // connection.
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }

    @Test
    public void aNewScreenAfterDestroyDoesNotRepeatTheConnectedCallback() {
        int[] connected = {0};
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).create();
        // The listener goes on RadioManager before the first start, so it hears the connection
        // made on resume.
        RadioManager.with(app).registerListener(new RadioListener() {
            public void onMetaDataReceived(String key, String value) {}
            public void onRadioStarted() {}
            public void onRadioStopped() {}
            public void onRadioLoading() {}
            public void onRadioConnected() { connected[0]++; }
            public void onError() {}
        });
        first.start().resume();
        idle();
        assertEquals(1, connected[0]);

        first.pause().stop().destroy();
        // The listener is still registered after the first screen is destroyed, yet the new
        // screen's binding must not call onRadioConnected again.
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        assertEquals(1, connected[0]);
    }

    @Test
    public void secondBackPressCancelsRadioAndCloses() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Radio radio = Database.getInstance().radios_enabled.get(0);
        radio.uri = server.url("/stream");
        playable(radio.uri);
        tap(main.findViewById(R.id.Grid), 0);
        idle();

        // The first back press only shows the toast; playback continues.
        main.onBackPressed();
        assertEquals(main.getString(R.string.backagain), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        assertTrue(service.isPlaying());

        // The second back press finishes the activity, stops the stream and removes the
        // notification.
        main.onBackPressed();
        assertTrue(main.isFinishing());
        assertFalse(service.isPlaying());
        assertTrue(shadowOf(app.getSystemService(android.app.NotificationManager.class)).getAllNotifications().isEmpty());
    }
}
