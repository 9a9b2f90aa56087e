/*
 * Plays stations through MainActivity's grid against the real service and the local StationServer.
 * It checks the status line, the notification, metadata titles from the reader thread, both
 * failure paths and playlist resolution.
 */
package com.pelbetro.radiositalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;

public class PlaybackTest extends AppTest {

    private MainActivity main;
    private GridView grid;
    private TextView status;

    @Before
    public void startMain() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        grid = main.findViewById(R.id.Grid);
        status = main.findViewById(R.id.radioStatus);
    }

    private Radio station(int position, String uri) {
        Radio radio = Database.getInstance().radios_enabled.get(position);
        // Points the radio at that grid position to a local server uri, so playback never leaves
        // the test host.
        radio.uri = uri;
        return radio;
    }

    private Notification notification() {
        // The service posts a single notification id, so the first notification is the only one.
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
    }

    @Test
    public void tapShowsNameAndLoadingThenPlaysWithNotification() {
        Radio radio = station(0, server.url("/stream"));
        playable(radio.uri);

        tap(grid, 0);
        assertEquals(radio.name, ((TextView) main.findViewById(R.id.radioName)).getText().toString());
        // The loading text is set before the looper runs onPrepared.
        assertEquals(main.getString(R.string.loading), status.getText().toString());

        idle();
        assertTrue(service.isPlaying());
        assertEquals("", status.getText().toString());
        assertEquals(radio.name, notification().extras.getString(Notification.EXTRA_TITLE));
        // The large icon comes from the radio's image, decoded when the notification is built.
        assertNotNull(notification().getLargeIcon());
    }

    @Test
    public void streamTitleShowsInStatusAndNotificationUntilStop() throws Exception {
        Radio radio = station(1, server.url("/stream"));
        playable(radio.uri);
        server.setTitle("Artist - Song");

        tap(grid, 1);
        // The radio at position 1 has meta above 0, so a reader thread starts. Its titles arrive
        // from that thread, so the test waits with idleUntil instead of a single idle.
        idleUntil(() -> status.getText().toString().equals("Artist - Song"));
        assertEquals("Artist - Song", notification().extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        server.setTitle("Other - Tune");
        idleUntil(() -> status.getText().toString().equals("Other - Tune"));

        main.findViewById(R.id.buttonPlay).performClick();
        assertFalse(service.isPlaying());
        assertEquals("", status.getText().toString());
    }

    @Test
    public void titleOfStationWithoutMetaIsNotShown() throws Exception {
        Radio radio = station(0, server.url("/stream"));
        playable(radio.uri);
        server.setTitle("Artist - Song");

        tap(grid, 0);
        idle();
        // 500 ms of real time would be enough for a reader to deliver a title. Position 0's meta
        // is 0, so no reader starts and the status stays empty.
        Thread.sleep(500);
        idle();
        assertEquals("", status.getText().toString());
    }

    @Test
    public void stationThatCannotPlayShowsNotAvailable() {
        Radio broken = station(2, server.url("/missing"));
        // addException makes setDataSource throw, which takes the catch path in play.
        ShadowMediaPlayer.addException(DataSource.toDataSource(broken.uri), new IOException("no stream"));
        tap(grid, 2);
        idle();
        assertEquals(main.getString(R.string.notavailable), status.getText().toString());

        Radio failing = station(3, server.url("/stream"));
        playable(failing.uri);
        tap(grid, 3);
        idle();
        // The second failure comes after start, through the error listener of the current player.
        shadowOf(service.player).invokeErrorListener(1, 0);
        assertFalse(service.isPlaying());
        assertEquals(main.getString(R.string.notavailable), status.getText().toString());
    }

    @Test
    public void playlistStationPlaysTheLinkInside() {
        Radio radio = station(4, server.url("/playlist.pls"));
        playable(server.url("/stream"));

        // Only /stream is playable, so playing proves the .pls uri was replaced by the link inside
        // before setDataSource.
        tap(grid, 4);
        idle();

        assertEquals(server.url("/stream"), radio.uri);
        assertTrue(service.isPlaying());
    }
}
