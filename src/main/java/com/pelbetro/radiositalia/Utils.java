/*
 * Static helpers shared across the app: debug logging under one tag, a connectivity check, the
 * favourites string in the default SharedPreferences, playlist resolution, and loading an image
 * from a URL.
 */
package com.pelbetro.radiositalia;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class Utils {

    private static final String TAG = "RadiosItalia";
    private static final String FAVORIS = "favoris";

    /**
     * Set when the favourites change; MainActivity.onResume reapplies them and clears it.
     */
    public static boolean prefs_updated = false;

    public static void log(String msg) {
        Log.d(TAG, msg);
    }

    public static boolean isOnline(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // With no active network, getActiveNetworkInfo returns null, which counts as offline.
        return info != null && info.isConnected();
    }

    /**
     * "all", or the enabled ids in display order joined by ";", as Database.applyPreferences reads it.
     */
    public static String getFavoris(Context context) {
        // Until setFavoris has run, the default is returned, which enables every radio.
        return PreferenceManager.getDefaultSharedPreferences(context).getString(FAVORIS, "all");
    }

    public static void setFavoris(Context context, String favoris) {
        // apply writes to disk in the background, but the next getFavoris already sees the new
        // value in memory.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(FAVORIS, favoris).apply();
    }

    /**
     * The stream link inside a .m3u or .pls playlist; the uri itself when it cannot be read.
     */
    public static String parsePlaylist(String uri) {
        try {
            // The Radio here only carries uri through StreamLinkDecoder; the result's uri is what
            // is returned.
            return new StreamLinkDecoder(new Radio(0, 0, "", "", uri)).execute().get().uri;
        } catch (Exception e) {
            e.printStackTrace();
            return uri;
        }
    }

    public static Drawable drawableFromUrl(Context context, String url) throws IOException {
        InputStream in = new URL(url).openStream();
        try {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            // decodeStream returns null for data that is not an image. Turning that into an
            // IOException gives callers a single failure path.
            if (bitmap == null)
                throw new IOException("not an image: " + url);
            return new BitmapDrawable(context.getResources(), bitmap);
        } finally {
            // The stream is closed whether decoding succeeds or fails.
            in.close();
        }
    }
}
