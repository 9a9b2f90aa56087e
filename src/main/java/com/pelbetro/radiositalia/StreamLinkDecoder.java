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
        try {
            url = new URL(radio.uri);
            connection = url.openConnection();
            BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()));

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
        }

        // Response stays null only when opening the URL or its stream fails, leaving radio.uri
        // unchanged; a later read failure still replaces it.
        if (response != null)
            radio.uri = response.toString();

        return radio;

    }
}
