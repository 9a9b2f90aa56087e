/*
 * Tests Database directly against the Italian seed list of 48 radios. It covers parsing
 * favourites, updating by id, wrap-around navigation, loading the remote station list from
 * StationServer, resolving playlists and seeding each Country.
 */
package com.pelbetro.radiositalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DatabaseTest extends AppTest {

    private Database db;

    @Before
    public void seed() {
        db = Database.getInstance();
        // Tests below change db.country.dataUrl, so each test gets its own Italie.
        db.country = new Italie();
    }

    private List<Integer> ids(List<Radio> radios) {
        List<Integer> ids = new ArrayList<>();
        for (Radio r : radios) ids.add(r.id);
        return ids;
    }

    @Test
    public void preferencesEnableAllOrTheListedIdsInOrder() {
        db.applyPreferences(app);
        // The default "all" enables all 48 radios and disables none.
        assertEquals(48, db.radios_enabled.size());
        assertTrue(db.radios_disabled.isEmpty());

        // Example: "5;2;99;5" enables [5, 2]. 99 matches no radio, and the repeated 5 is not added
        // twice. The other 46 are disabled, and 5 is not among them.
        Utils.setFavoris(app, "5;2;99;5");
        db.applyPreferences(app);
        assertEquals(List.of(5, 2), ids(db.radios_enabled));
        assertEquals(46, db.radios_disabled.size());
        assertFalse(ids(db.radios_disabled).contains(5));
    }

    @Test
    public void addRadioUpdatesAKnownIdInPlaceAndAppendsANewOne() {
        db.addRadio(3, 0, "Renamed", "logo", "http://127.0.0.1/x");
        assertEquals(48, db.radios.size());
        // Reading radios.get(3) as id 3 relies on the seed ids matching their index. The meta
        // value is replaced as well as the name.
        assertEquals("Renamed", db.radios.get(3).name);
        assertEquals(0, db.radios.get(3).meta);

        // Id 60 is unknown, so it is appended at index 48.
        db.addRadio(60, 1, "New", "new", "http://127.0.0.1/y");
        assertEquals(49, db.radios.size());
        assertEquals(60, db.radios.get(48).id);
    }

    @Test
    public void nextAndPreviousWrapAroundTheEnabledList() {
        Utils.setFavoris(app, "4;8;6");
        db.applyPreferences(app);
        Radio four = db.radios.get(4), eight = db.radios.get(8), six = db.radios.get(6);

        // With enabled [4, 8, 6]: next of 4 is 8, next of 6 wraps to 4, previous of 4 wraps to 6,
        // and previous of 8 is 4. A radio not in the list (id 0) gets the first one, 4.
        assertSame(eight, db.getNextRadio(four));
        assertSame(four, db.getNextRadio(six));
        assertSame(six, db.getPreviousRadio(four));
        assertSame(four, db.getPreviousRadio(eight));
        assertSame(four, db.getNextRadio(db.radios.get(0)));
    }

    @Test
    public void updateFromUrlUpdatesAppendsAndStripsImageExtensions() {
        // The known id 1 is updated in place and the new id 70 is appended, giving 49. Image names
        // lose their extension: rds2.png becomes rds2 and nuova.jpeg becomes nuova.
        server.setStationList("[{\"id\":1,\"meta\":0,\"name\":\"RDS 2\",\"image\":\"rds2.png\",\"uri\":\"http://127.0.0.1/rds\"},"
                + "{\"id\":70,\"meta\":1,\"name\":\"Nuova\",\"image\":\"nuova.jpeg\",\"uri\":\"http://127.0.0.1/n\"}]");
        db.country.dataUrl = server.url("/radios");
        db.updateFromUrl();

        assertEquals(49, db.radios.size());
        Radio rds = db.radios.get(1);
        assertEquals("RDS 2", rds.name);
        assertEquals("rds2", rds.image);
        assertEquals("http://127.0.0.1/rds", rds.uri);
        assertEquals("nuova", db.radios.get(48).image);
    }

    @Test
    public void failedStationListKeepsTheSeededOne() {
        // A missing path and then a non-JSON body each leave the seeded list as it was: 48 radios,
        // with id 1 still named RDS.
        db.country.dataUrl = server.url("/missing");
        db.updateFromUrl();
        server.setStationList("not json");
        db.country.dataUrl = server.url("/radios");
        db.updateFromUrl();

        assertEquals(48, db.radios.size());
        assertEquals("RDS", db.radios.get(1).name);
    }

    @Test
    public void playlistsResolveButHlsStaysAsItIs() {
        Radio m3u = new Radio(90, 1, "m3u", "m3u", server.url("/playlist.m3u"));
        // The .m3u uri is replaced by the stream link it contains, served at /stream, while the
        // .m3u8 uri is passed through unchanged.
        Radio hls = new Radio(91, 1, "hls", "hls", server.url("/live/master.m3u8"));
        db.parseRadio(m3u);
        db.parseRadio(hls);

        assertEquals(server.url("/stream"), m3u.uri);
        assertEquals(server.url("/live/master.m3u8"), hls.uri);
    }

    @Test
    public void everyCountryFillsTheDatabaseAndItsAddresses() {
        List<Supplier<Country>> countries = List.of(Australie::new, Belgique::new, Bresil::new, Canada::new,
                Espagne::new, Italie::new, Maroc::new, Nederland::new, Suisse::new, Tunisie::new);
        for (Supplier<Country> country : countries) {
            // Each country constructor adds its stations to the shared Database, so the size is
            // compared with the count just before that country.
            int before = db.radios.size();
            Country c = country.get();
            assertTrue(c + " adds stations", db.radios.size() > before);
            assertTrue(c.getImageUrl().startsWith("http"));
            assertTrue(c.getDataUrl().startsWith("http"));
            assertNotNull(c.getAdInterstitialId());
        }
    }
}
