package com.pelbetro.radiositalia;

import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

public class StreamLinkDecoder extends AsyncTask<Void, Void, Radio> {

    Radio radio;
    StringBuilder response;
    public StreamLinkDecoder(Radio r){
        radio = r;
    }

    @Override
    protected Radio doInBackground(Void... arg0) {
        URL url;
        URLConnection connection;
        BufferedReader in = null;
        try {
            url = new URL(radio.uri);
            connection = url.openConnection();
            in = new BufferedReader(new InputStreamReader(connection.getInputStream()));

            response = new StringBuilder();

            String inputLine = "";
            while ((inputLine = in.readLine()) != null) {
                // Keep the first stream link found in the playlist
                if (inputLine.contains("http")) {
                    int x = inputLine.indexOf("http");
                    // Text before "http" on the line is cut off; everything from it to the line
                    // end becomes the link.
                    inputLine = inputLine.substring(x);

                    response.append(inputLine);
                    break;
                }
            }

            in.close();
        } catch (IOException e) {
            e.printStackTrace();
            // close the playlist stream that a failed read left open
            try { if (in != null) in.close(); } catch (IOException ignored) { }
        }

        // radio.uri is replaced only by a link found in the playlist; when it cannot be read or
        // holds no link, radio.uri stays unchanged.
        if (response != null && response.length() > 0)
            radio.uri = response.toString();

        return radio;

    }
}
