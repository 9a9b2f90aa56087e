/*
 * Sets up the Italian station list: its constructor fills in the country-level image address, data
 * address and interstitial ad identifier inherited from Country. It then registers 48 stations,
 * numbered 0 to 47, in the shared Database singleton. Every station goes through the same
 * addNewRadio call, so building an Italie is what puts the list into the database.
 */
package com.pelbetro.radiositalia;

public class Italie extends Country {

    public Italie() {
        // Runs Country's own setup first, so any values the base constructor gives the three
        // fields below are replaced by these assignments.
        super();

        // Image base address; it ends in a slash, so a file name can follow it without adding a
        // separator.
        imageUrl = "http://radios-api.example/img/radios/it/";
        // The query parameters are fixed inside the literal, so changing any of them means editing
        // this string.
        dataUrl = "http://radios-api.example/api/get/radios.php?c=it&v=4&android=1";
        // The interstitial ad unit identifier is kept per country, next to the two addresses.
        adInterstitialId="ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

        // Each call registers one station with the same singleton. The arguments are, in order: a
        // position number, a second number, the display name, a short key and the stream address.
        // Position numbers run from 0 to 47 in call order, with no gaps or repeats. This first
        // entry is the only one whose second number is 0.
        Database.getInstance().addNewRadio(0,0,"RTL 102.5 FM","rtlit","http://shoutcast.rtl.it:3010/;stream.mp3");
        Database.getInstance().addNewRadio(1,1,"RDS","rds","http://www.rds.it:8000/stream");
        // Stream addresses are not all of one kind. Some point at HLS playlists (.m3u8), others at
        // plain mp3 or aac streams, so whatever plays a station gets both forms.
        Database.getInstance().addNewRadio(2,1,"Radio Deejay","deejay","http://radiodeejay-lh.akamaihd.net/i/RadioDeejay_Live_1@189857/master.m3u8");
        Database.getInstance().addNewRadio(3,1,"Radio 105 FM","radiocc","http://icecast.105.net/105.mp3");
        Database.getInstance().addNewRadio(4,1,"RAI Radiouno","raiuno","http://icestreaming.rai.it/1.mp3");
        Database.getInstance().addNewRadio(5,1,"RAI Radiodue","raidue","http://icestreaming.rai.it/2.mp3");

        // The entries are grouped four to a block only for reading; the position numbers simply
        // carry on across the blank lines.
        Database.getInstance().addNewRadio(6,1,"Virgin Radio","virgin","http://icecast.unitedradio.it/virgin.mp3");
        Database.getInstance().addNewRadio(7,1,"Radio 24","radiovq","http://shoutcast2.radio24.it:8000/;stream.mp3");
        Database.getInstance().addNewRadio(8,1,"Radio Kiss Kiss","kiss","http://wma08.fluidstream.net:4608/;stream.mp3");
        Database.getInstance().addNewRadio(9,1,"m2o","mdo","http://radiom2o-lh.akamaihd.net/i/RadioM2o_Live_1@42518/master.m3u8");

        Database.getInstance().addNewRadio(10,1,"Radio Capital","capitalit","http://radiocapital-lh.akamaihd.net/i/RadioCapital_Live_1@196312/master.m3u8");
        Database.getInstance().addNewRadio(11,1,"R101","radiocun","http://wradio.msf.ticdn.it/r101_mp3");
        Database.getInstance().addNewRadio(12,1,"Radio Subasio","subasio","http://onair18.xdevel.com:8152/;stream.aac");
        Database.getInstance().addNewRadio(13,1,"RAI Radiotre","raitre","http://icestreaming.rai.it/3.mp3");

        Database.getInstance().addNewRadio(14,1,"Radio Maria","maria","http://50.7.181.186:8092/;stream.mp3");
        Database.getInstance().addNewRadio(15,1,"RMC 1 Radio Monte Carlo","rmc","http://icecast.unitedradio.it/rmc.mp3");
        Database.getInstance().addNewRadio(16,1,"Radio Sportiva","sportiva","http://nr5.newradio.it:8545/;stream.mp3");
        Database.getInstance().addNewRadio(17,1,"RAI Isoradio","isoradio","http://icestreaming.rai.it/6.mp3");

        Database.getInstance().addNewRadio(18,1,"Radio Zeta","zeta","http://rtl-radio-stream.4mecloud.it/live/rtlitalianstyle/rtlitalianstyle/playlist.m3u8");
        Database.getInstance().addNewRadio(19,1,"RadioNorba","norba","http://onair15.xdevel.com:8306/;stream.aac");
        Database.getInstance().addNewRadio(20,1,"Radio Margherita","margherita","http://shoutcast.streamingmedia.it:7072/;stream.mp3");
        Database.getInstance().addNewRadio(21,1,"Radio Bruno","bruno","http://onair11.xdevel.com:8238/;stream.aac");

        Database.getInstance().addNewRadio(22,1,"Radio Kiss Kiss Italia ","kissit","http://wma08.fluidstream.net:3614/;stream.aac");
        Database.getInstance().addNewRadio(23,1,"Radio Company","comp","http://str01.fluidstream.net:7010/;stream.mp3");
        Database.getInstance().addNewRadio(24,1,"Radio Birikina ","birikina","http://78.129.231.143:8220/;stream.aac");
        Database.getInstance().addNewRadio(25,1,"LatteMiele","lattemiele","http://onair18.xdevel.com:8014/;stream.mp3");

        Database.getInstance().addNewRadio(26,1,"Radio Ibiza 97.3","ibiza","http://wma08.fluidstream.net:5010/;stream.aac");
        Database.getInstance().addNewRadio(27,1,"Radio Kiss Kiss Napoli","kissnap","http://wma06.fluidstream.net:3612/;stream.aac");
        Database.getInstance().addNewRadio(28,1,"Radio Globo","globo","http://178.33.72.12/;stream.aac");
        Database.getInstance().addNewRadio(29,1,"Radio Number One","rno","http://viadj.viastreaming.net:8004/;stream.mp3");

        Database.getInstance().addNewRadio(30,1,"Radio Studiopiu","piu","http://www.studiopiu.net:8010/;stream.mp3");
        Database.getInstance().addNewRadio(31,1,"Radio Cuore","cuore","http://nr9.newradio.it:9029/;stream.aac");
        Database.getInstance().addNewRadio(32,1,"Radio Italia Anni 60","italias","http://78.129.231.143:7140/;stream.mp3");
        Database.getInstance().addNewRadio(33,1,"Radio Radicale","radicale","http://live.radioradicale.it:80/live.mp3");

        Database.getInstance().addNewRadio(34,1,"Radio80","radioe","http://str01.fluidstream.net:7020/;stream.mp3");
        Database.getInstance().addNewRadio(35,1,"Radio Popolare","popolare","http://livex.radiopopolare.it/radiopop");
        Database.getInstance().addNewRadio(36,1,"Viva FM","viva","http://178.32.218.97:8002/;stream.aac");
        Database.getInstance().addNewRadio(37,1,"Radio SorRriso","sorrriso","http://wma01.fluidstream.net/sorriso");

        Database.getInstance().addNewRadio(38,1,"Radio Piterpan","piterpan","http://wma01.fluidstream.net:8230/;stream.aac");
        Database.getInstance().addNewRadio(39,1,"Radio Rock Roma","rock","http://178.32.136.160:8050/;stream.mp3");
        Database.getInstance().addNewRadio(40,1,"Ciccio Riccio","ciccio","http://onair11.xdevel.com:8198/;stream.aac");
        Database.getInstance().addNewRadio(41,1,"Radio Padova","padova","http://str01.fluidstream.net:6020/;stream.mp3");

        Database.getInstance().addNewRadio(42,1,"Radio Bella & Monella","rbm","http://wma01.fluidstream.net:8240/;stream.aac");
        Database.getInstance().addNewRadio(43,1,"Gamma Radio","gamma","http://nr9.newradio.it:9071/;stream.aac");
        Database.getInstance().addNewRadio(44,1,"Radio Fantastica","fantastica","http://nr9.newradio.it:9035/;stream.aac");
        Database.getInstance().addNewRadio(45,1,"Radio Reporter","reporter","http://nr9.newradio.it:9085/;stream.aac");

        Database.getInstance().addNewRadio(46,1,"Radio Suby","suby","http://onair7.xdevel.com:8702/;stream.mp3");
        // Last entry, at position 47, making 48 stations in all.
        Database.getInstance().addNewRadio(47,1,"Radio Punto Zero","punto","http://shoutcast.streamingmedia.it:7100/;stream.mp3");


    }

}
