/*
 * Keeps one shared store of radios in the public fields of the single instance from getInstance.
 * loadRadios picks a country and merges its online station list into radios by id.
 * applyPreferences splits radios into enabled and disabled lists from the saved favorites, and
 * parsePlaylists turns playlist URIs into stream URIs. getNextRadio and getPreviousRadio then step
 * through the enabled list with wrap-around, so applyPreferences must run after radios is filled.
 */
package com.pelbetro.radiositalia;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;

public class Database {

    public Country country;
    public ArrayList<Radio> radios = new ArrayList<Radio>();
    /**
     * Rebuilt from scratch by applyPreferences; its order, not that of radios, drives
     * next/previous.
     */
    public ArrayList<Radio> radios_enabled = new ArrayList<>();
    public ArrayList<Radio> radios_disabled = new ArrayList<Radio>();

    private static Database instance = null;
    public static Database getInstance(){
        if (instance == null)
            instance = new Database();
        return instance;
    }

    private Database() { }

    public void loadRadios(){
        // Runs only while radios is empty, so once it holds any entry later calls do nothing.
        if (radios.size() <= 0)
        {
            radios.clear();
            country = new Italie();
            updateFromUrl();
        }
    }

    // Updates the radio with the same id, or appends a new one if none exists
    public void addRadio(int id, int meta, String name, String image, String uri) {

        int j;
        for (j = 0; j < radios.size(); j++){
            Radio r = radios.get(j);
            if (r.id == id) {
                Utils.log("updating " + r.name);
                r.update(meta, name, image, uri);
                break;
            }
        }

        // j reaches radios.size() only when the loop ended without break, meaning no radio had
        // this id; e.g. with ids [1,2], id 5 appends and id 2 updates.
        if (j == radios.size()) {
            radios.add(new Radio(id, meta, name, image, uri));
        }
    }

    public void addNewRadio(int id, int meta, String name, String image, String uri) {

        radios.add(new Radio(id, meta, name, image, uri));
    }

    public void updateFromUrl() {

        HttpURLConnection httpCon = null;
        try {
            URL url = new URL(country.getDataUrl());
            httpCon = (HttpURLConnection) url.openConnection();
            InputStream inputStream = httpCon.getInputStream();
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
            String line;
            StringBuilder sBuilder = new StringBuilder();

            while ((line = reader.readLine()) != null) {
                sBuilder.append(line);
            }
            inputStream.close();
            String json = sBuilder.toString();
            Utils.log("json : " + json);
            json.replace('\n', ' ');

            JSONArray radiosList = new JSONArray(json);
            for (int i = 0; i < radiosList.length(); i++) {

                // getJSONObject, getInt and getString throw on a missing or mistyped key; the
                // catch below then ends the loop, keeping items already merged.
                JSONObject item = radiosList.getJSONObject(i);

                // Strips the extension so "chum.png" becomes "chum", matching the bare image keys
                // the country classes pass.
                String image = item.getString("image")
                        .replaceAll(".jpg", "")
                        .replaceAll(".png", "")
                        .replaceAll(".jpeg", "");

                addRadio(
                        item.getInt("id"),
                        item.getInt("meta"),
                        item.getString("name"),
                        image,
                        item.getString("uri")
                );
            }
        }

        catch(Exception e){
            e.printStackTrace();
            // disconnecting also closes the response stream that a failed read left open
            if (httpCon != null) httpCon.disconnect();
        }

    }

    public void applyPreferences(Context context){
        radios_disabled.clear();
        radios_enabled.clear();

        String favorites = Utils.getFavoris(context);
        if (favorites.equalsIgnoreCase("all")){
            ListIterator<Radio> li = radios.listIterator();
            while (li.hasNext()){
                Radio r = li.next();
                radios_enabled.add(r);
            }

        }
        else {

            // Favorites holds ids separated by ";"; any piece that is not an integer, including
            // the lone empty piece from an empty string, makes parseInt throw out of this method.
            String[] splitArray = favorites.split(";");

            ListIterator<Radio> li = radios.listIterator();
            while (li.hasNext()){
                Radio r = li.next();
                radios_disabled.add(r);
            }

            // Each found id moves from disabled to enabled, so enabled follows the favorites
            // order: "5;2" gives [5, 2]; unknown ids and repeats of an already moved id match
            // nothing.
            for (int i = 0; i < splitArray.length; i++){
                int id = Integer.parseInt(splitArray[i]);
                for (int j = 0; j < radios_disabled.size(); j++){

                    Radio r = radios_disabled.get(j);
                    if (r.id == id) {
                        radios_enabled.add(r);
                        radios_disabled.remove(j);
                        break;
                    }
                }
            }
        }
    }

    public void parsePlaylists(){

            for (Radio r : radios) {
                parseRadio(r);
            }

    }

    public void parseRadio(Radio r){

        // A ".mp3.m3u" or ".pls" URI is resolved, while ".m3u8" is left as is even though it also
        // contains ".m3u".
        if (r.uri.contains(".m3u") || r.uri.contains(".pls")){
            if (!r.uri.contains(".m3u8")) {
                Utils.log("parsing " + r.uri);
                r.uri = Utils.parsePlaylist(r.uri);
                Utils.log("+ " + r.uri);
            }
        }
    }


    @Override
    public String toString()
    {
        String str = "Database:\n";
        ListIterator<Radio> li = radios.listIterator();
        while (li.hasNext()){
            Radio r = li.next();
            str = str.concat(r.toString() + "\n");
        }
        return str;
    }

    public Radio getNextRadio(Radio radio){

        for (int i = 0; i < radios_enabled.size(); i++) {
            Radio r = radios_enabled.get(i);
            if (radio.id == r.id) {
                // With three enabled radios, a match at index 2 wraps to index 0; a radio not in
                // the list also yields index 0, and an empty list makes get(0) throw.
                if (i < radios_enabled.size() - 1){
                    return radios_enabled.get(i + 1);
                }
                return radios_enabled.get(0);
            }
        }
        return radios_enabled.get(0);
    }

    public Radio getPreviousRadio(Radio radio){

        for (int i = 0; i < radios_enabled.size(); i++) {
            Radio r = radios_enabled.get(i);
            if (radio.id == r.id) {
                // At index 0 this wraps to the last radio, but a radio not found still falls
                // through to the first, not the last.
                if (i > 0){
                    return radios_enabled.get(i - 1);
                }
                return radios_enabled.get(radios_enabled.size() - 1);
            }
        }
        return radios_enabled.get(0);
    }
}
