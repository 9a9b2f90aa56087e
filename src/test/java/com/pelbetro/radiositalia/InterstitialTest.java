/*
 * Checks the interstitial gate on station taps against the real service. The first tap plays at
 * once. The second stops playback until the shown ad is closed, then plays the resolved playlist
 * link. After the stop button, closing an ad does not restart playback.
 */
package com.pelbetro.radiositalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class InterstitialTest extends AppTest {

    @Test
    public void fromSecondTapTheStationStartsWhenTheAdCloses() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = main.findViewById(R.id.Grid);
        Database db = Database.getInstance();
        db.radios_enabled.get(0).uri = server.url("/stream");
        // Only /stream is declared playable, so the second station can only start once its
        // playlist uri has been resolved to /stream.
        db.radios_enabled.get(1).uri = server.url("/playlist.m3u");
        playable(server.url("/stream"));

        tap(grid, 0);
        idle();
        assertTrue(service.isPlaying());

        tap(grid, 1);
        assertFalse(service.isPlaying());

        idle();
        assertTrue(service.isPlaying());
        assertEquals(server.url("/stream"), db.radios_enabled.get(1).uri);

        main.findViewById(R.id.buttonPlay).performClick();
        // Showing the ad directly and letting its close run checks that the close callback does
        // not restart the stopped radio.
        Interstitial.instance.interstitialAd.show();
        idle();
        assertFalse(service.isPlaying());
    }
}
