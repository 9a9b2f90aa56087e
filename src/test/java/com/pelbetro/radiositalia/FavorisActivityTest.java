/*
 * Drives FavorisActivity the way a user reaches it, from MainActivity's favourites button. It
 * checks how taps reshape MainActivity's grid and the saved favourites string, and that the last
 * checked station cannot be removed.
 */
package com.pelbetro.radiositalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class FavorisActivityTest extends AppTest {

    private ActivityController<MainActivity> main;
    private FavorisActivity favoris;
    private ListView list;

    @Before
    public void openFavourites() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().findViewById(R.id.buttonFavoris).performClick();
        // Robolectric records the started intent instead of launching it; the test builds the
        // activity from that intent.
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(FavorisActivity.class.getName(), intent.getComponent().getClassName());
        // MainActivity is paused and stopped, so the later restart and resume run its onResume as
        // a real return would.
        main.pause().stop();
        favoris = Robolectric.buildActivity(FavorisActivity.class, intent).setup().get();
        // FavorisActivity sets its ListView as the content view, so it is the only child of
        // android.R.id.content.
        list = (ListView) ((ViewGroup) favoris.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void click(int position) {
        // performItemClick toggles the row's check state and then calls the listener, which saves.
        list.performItemClick(null, position, position);
    }

    @Test
    public void uncheckedStationsLeaveTheGrid() {
        assertEquals(48, list.getCheckedItemCount());
        assertEquals("RDS", list.getAdapter().getItem(1));
        // Unchecking ids 1 and 5 leaves 46 enabled radios for the grid.
        click(1);
        click(5);

        favoris.onBackPressed();
        main.restart().start().resume();

        GridView grid = main.get().findViewById(R.id.Grid);
        assertEquals(46, grid.getAdapter().getCount());
        for (int i = 0; i < 46; i++) {
            int id = ((Radio) grid.getAdapter().getItem(i)).id;
            assertTrue(id != 1 && id != 5);
        }
        // MainActivity's resume consumed the flag that save had set.
        assertFalse(Utils.prefs_updated);
    }

    @Test
    public void orderFollowsTheFavouritesAndReopensThatWay() {
        // Example: with favourites "7;3", rows 0 and 1 are ids 7 and 3, both checked, followed by
        // the disabled radios from id 0 onward, unchecked. Checking row 2 (id 0) saves "7;3;0".
        Utils.setFavoris(app, "7;3");
        Database.getInstance().applyPreferences(app);
        FavorisActivity reopened = Robolectric.buildActivity(FavorisActivity.class).setup().get();
        ListView l = (ListView) ((ViewGroup) reopened.findViewById(android.R.id.content)).getChildAt(0);

        assertEquals("Radio 24", l.getAdapter().getItem(0));
        assertEquals("Radio 105 FM", l.getAdapter().getItem(1));
        assertEquals("RTL 102.5 FM", l.getAdapter().getItem(2));
        assertEquals(2, l.getCheckedItemCount());
        assertTrue(l.isItemChecked(1));
        assertFalse(l.isItemChecked(2));

        l.performItemClick(null, 2, 2);
        assertEquals("7;3;0", Utils.getFavoris(app));
    }

    @Test
    public void theLastCheckedStationStays() {
        // Rows 0 to 46 are unchecked one by one. Tapping row 47 would leave nothing checked, so
        // save re-checks it, shows the toast, and leaves "47" stored.
        for (int i = 0; i < 48; i++) click(i);

        assertEquals(1, list.getCheckedItemCount());
        assertTrue(list.isItemChecked(47));
        assertEquals("47", Utils.getFavoris(app));
        assertEquals(favoris.getString(R.string.onestation), ShadowToast.getTextOfLatestToast());
    }
}
