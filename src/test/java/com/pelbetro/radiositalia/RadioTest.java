/*
 * Checks Radio.getLogo against three cases: station 1 gives a logo even from a /missing/ URL,
 * station 60 gives one from /img/, and station 61 with /missing/ gives null.
 */
package com.pelbetro.radiositalia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RadioTest extends AppTest {

    @Test
    public void logoIsBundledElseDownloadedElseNull() {
        assertNotNull(new Radio(1, 1, "RDS", "rds.png", "").getLogo(app, server.url("/missing/")));
        assertNotNull(new Radio(60, 1, "New", "nuova.png", "").getLogo(app, server.url("/img/")));
        assertNull(new Radio(61, 1, "Gone", "gone.png", "").getLogo(app, server.url("/missing/")));
    }
}
