/*
 * Sets up the Belgian station list. The constructor sets the inherited image folder, remote list
 * address and interstitial ad unit, then registers 29 stations through the shared Database
 * instance. Numbers run from 0 to 28, unlike the Australian and Brazilian lists, which start at 1,
 * and the second argument is 1 for every entry. Most streams come from a few shared hosts such as
 * streaming.rtbf.be, mp3.streampower.be and the infomaniak servers.
 */
package com.pelbetro.radiositalia;

//
// ---------- Belgique ----------
//
// This class implements the Belgium country radios.
//
public class Belgique extends Country
{
    /**
     * Every piece of state is set here, so a second Belgique instance repeats each field
     * assignment and each addNewRadio call.
     */
    public Belgique()
    {
        // The folder code be matches the c=be parameter of dataUrl, and the trailing slash lets a
        // file name be appended directly.
        imageUrl = "http://radios.example/img/radios/be/";
        // Sends v=1, whereas Australie and Bresil send v=4 to the same endpoint.
        dataUrl = "http://radios.example/api/get/radios.php?c=be&v=1&android=1";

        // AdMob interstitial ad unit id in the ca-app-pub form.
        adInterstitialId = "ca-app-pub-0000000000000000/0000000000";

        // Bel-RTL takes number 0, so this list holds 29 entries even though its highest number is
        // 28.
        Database.getInstance().addNewRadio(0, 1, "Bel-RTL", "belrtl",
                "http://audiostream.rtl.be/belrtl128");
        Database.getInstance().addNewRadio(1, 1, "Radio Contact", "contact",
                "http://audiostream.rtl.be/contactfr");
        // Display names may contain accented characters, as VivaCité and La Première do, while
        // every key stays plain lowercase ASCII.
        Database.getInstance().addNewRadio(2, 1, "VivaCité", "vivacite",
                "http://streaming.rtbf.be:8000/vivabxlxrtbf");
        // Nostalgie, Musiq3 and RTBF International stream from infomaniak.ch hosts. NRJ, Fun Radio
        // and Radio Vibration use broadcast.infomaniak.net instead.
        Database.getInstance().addNewRadio(3, 1, "Nostalgie", "nostalgie",
                "http://nostalgiepremium.ice.infomaniak.ch/nostalgiepremium-128.mp3");
        Database.getInstance().addNewRadio(4, 1, "La Première", "premiere",
                "http://streaming.rtbf.be:8000/prem128xrtbf");
        Database.getInstance().addNewRadio(5, 1, "Classic 21", "classic21",
                "http://streaming.rtbf.be:8000/2128xrtbf");
        Database.getInstance().addNewRadio(6, 1, "NRJ", "nrj",
                "http://broadcast.infomaniak.net:80/nrjbe-high.mp3");
        Database.getInstance().addNewRadio(7, 1, "Fun Radio", "funradio",
                "http://broadcast.infomaniak.net:80/funradiobe-high.mp3");
        Database.getInstance().addNewRadio(8, 1, "Pure FM", "purefm",
                "http://streaming.rtbf.be:8000/pure128xrtbf");
        Database.getInstance().addNewRadio(9, 1, "Musiq3", "musiq3",
                "http://musiq3.ice.infomaniak.ch/musiq3.mp3");
        Database.getInstance().addNewRadio(10, 1, "Q-Music", "qmusic",
                "http://icecast-qmusic.cdp.triple-it.nl/Qmusic_be_live_64.aac");
        // Entries 11 to 18, and 20, all use mp3.streampower.be and end in -high.mp3.
        Database.getInstance().addNewRadio(11, 1, "Radio 1", "radio1",
                "http://mp3.streampower.be/radio1-high.mp3");
        Database.getInstance().addNewRadio(12, 1, "Radio 2", "radio2",
                "http://mp3.streampower.be/ra2vlb-high.mp3");
        Database.getInstance().addNewRadio(13, 1, "Studio Brussel", "studiobrussel",
                "http://mp3.streampower.be/stubru-high.mp3");
        Database.getInstance().addNewRadio(14, 1, "MNM", "mnm",
                "http://mp3.streampower.be/mnm-high.mp3");
        Database.getInstance().addNewRadio(15, 1, "MNM Hits", "mnmhits",
                "http://mp3.streampower.be/mnm_hits-high.mp3");
        Database.getInstance().addNewRadio(16, 1, "Klara", "klara",
                "http://mp3.streampower.be/klara-high.mp3");
        Database.getInstance().addNewRadio(17, 1, "Klara Continuo", "klaracontinuo",
                "http://mp3.streampower.be/klaracontinuo-high.mp3");
        Database.getInstance().addNewRadio(18, 1, "Ketnet Radio", "ketnethits",
                "http://mp3.streampower.be/ketnetradio-high.mp3");

        Database.getInstance().addNewRadio(19, 1, "RTBF International", "rtbfinter",
                "http://rtbfinternational.ice.infomaniak.ch/rtbfinternational.mp3");
        Database.getInstance().addNewRadio(20, 1, "Sporza", "sporza",
                "http://mp3.streampower.be/sporza-high.mp3");
        Database.getInstance().addNewRadio(21, 1, "Radio FG", "fgradio",
                "http://radiofg.impek.com:80/fga");
        Database.getInstance().addNewRadio(22, 1, "Club FM", "clubfm",
                "http://stream.publimediasvr.be:8000/clubfm.mp3");
        Database.getInstance().addNewRadio(23, 1, "Radio Vibration", "vibration",
                "http://broadcast.infomaniak.net/vibrationbelgique-high.mp3");
        Database.getInstance().addNewRadio(24, 1, "DH Radio", "dhradio",
                "http://dhradio-hd.scdn.arkena.com/live.mp3");
        // Sud Radio and Maximum FM both use port 8000 on different hosts. Maximum FM and Must FM
        // share rs1.vdl.fm and differ only in port, 8000 against 8700.
        Database.getInstance().addNewRadio(25, 1, "Sud Radio", "sudradio",
                "http://www.ecoutez.biz:8000/live");
        // Antipode's address is just a host, the port 8920 and a bare trailing slash.
        Database.getInstance().addNewRadio(26, 1, "Antipode", "antipode",
                "http://rs1.radiostreamer.com:8920/");
        Database.getInstance().addNewRadio(27, 1, "Maximum FM", "maximumfm",
                "http://rs1.vdl.fm:8000/;");
        Database.getInstance().addNewRadio(28, 1, "Must FM", "mustfm",
                "http://rs1.vdl.fm:8700/;");
    }
}
