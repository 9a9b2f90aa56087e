/*
 * Sets up the Tunisian station catalog. The constructor fills the image, data and interstitial ad
 * fields inherited from Country, then registers each station in the shared Database singleton.
 * Every addNewRadio call passes a numeric id, the value 1, a display name, a short lowercase key
 * and a stream address. Registration happens as a side effect of construction, so each new Tunisie
 * instance issues the whole list of calls again.
 */
package com.pelbetro.radiositalia;

public class Tunisie extends Country {

    public Tunisie() {

        imageUrl = "http://station-directory.example/img/radios/tn/";

        // The query string selects country code tn, which matches the tn image directory above,
        // and also sends v=3 and android=1.
        dataUrl = "http://station-directory.example/api/get/radios.php?c=tn&v=3&android=1";

        adInterstitialId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

        //ADD RADIO
        Database.getInstance().addNewRadio(0, 1, "Mosaique FM", "mosaique", "http://radio.mosaiquefm.net:8000/mosalive");
        Database.getInstance().addNewRadio(1, 1, "Shems FM", "shems", "http://stream6.tanitweb.com/shems");
        // This address and the next point to .pls playlist files rather than the direct audio
        // streams used by most other entries.
        Database.getInstance().addNewRadio(2, 1, "Zitouna", "zitouna", "http://webradio.zitounafm.net/tunein.php/zitounafm/playlist.pls");
        Database.getInstance().addNewRadio(3, 1, "Zitouna Adkar", "adhkar", "http://webradio.zitounafm.net/tunein.php/zitounaadhkar/playlist.pls");
        Database.getInstance().addNewRadio(4, 1, "Jawhara FM", "jawhara", "http://streaming2.toutech.net:8000/jawharafm");
        Database.getInstance().addNewRadio(5, 1, "IFM", "ifm", "http://203.0.113.1:8000/direct");
        Database.getInstance().addNewRadio(6, 1, "Express FM", "express", "http://stream6.tanitweb.com/expressfm");
        // Ids jump from 6 to 16 here, so they are not contiguous, and a new station's id cannot be
        // derived from the number of entries.
        Database.getInstance().addNewRadio(16, 1, "Sabra FM","sabra","http://stream6.tanitweb.com/sabrafm");
        Database.getInstance().addNewRadio(17, 1, "Twensa FM","twensa","http://203.0.113.2:8000/live");
        Database.getInstance().addNewRadio(18, 1, "Diwan FM","diwan","http://stream8.tanitweb.com/diwanfm");
        Database.getInstance().addNewRadio(19, 1, "Cap FM","capfm","http://stream8.tanitweb.com/capfm");
        Database.getInstance().addNewRadio(20, 1, "Oxygene","oxygene","http://radiooxygenefm.ice.infomaniak.ch/radiooxygenefm-64.mp3");
        Database.getInstance().addNewRadio(21, 1, "Oasis FM", "oasis","http://stream6.tanitweb.com/oasis");
        Database.getInstance().addNewRadio(22, 1, "Ulysse", "ulysse","http://203.0.113.3:9990/;stream.mp3");
        Database.getInstance().addNewRadio(23, 1, "Knooz FM","knooz","http://streaming.knoozfm.net:8000/knoozfm");
        Database.getInstance().addNewRadio(24, 1, "Radio Kelma","kelma","http://mdigital.agency:8000/radiokelma");
        Database.getInstance().addNewRadio(25, 1, "Radio Al Mikyel","almikyel","http://203.0.113.4:10127/stream");
        Database.getInstance().addNewRadio(26, 1, "Radio MFM","mfm","http://radiomfmtunisie.net:8000/live");
        Database.getInstance().addNewRadio(27, 1, "Babnet Tunisie", "babnet","http://203.0.113.5:8080/;stream.mp3");
        Database.getInstance().addNewRadio(28, 1, "Karama FM","karama","http://serveur.wanastream.com:64900");

        // The last four entries are extra Mosaique streams on a different host from the main
        // Mosaique FM entry at id 0.
        Database.getInstance().addNewRadio(29, 1, "Mosaique Tounsi", "tounsi","http://webradio.mosaiquefm.net:8000/mosatounsi");
        Database.getInstance().addNewRadio(30, 1, "Mosaique DJs", "djs","http://webradio.mosaiquefm.net:8000/mosadj");
        Database.getInstance().addNewRadio(31, 1, "Mosaique Tarab", "tarab","http://webradio.mosaiquefm.net:8000/mosatarab");
        Database.getInstance().addNewRadio(32, 1, "Mosaique Gold", "gold","http://webradio.mosaiquefm.net:8000/mosagold");


    }
}
