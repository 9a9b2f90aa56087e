/*
 * Declares playback control, listener registration, the connection to the player service and
 * notification updates. The methods mirror RadioPlayerService's methods of the same names. The
 * three updateNotification forms either change only the song line, or rebuild the notification
 * with an image given as a resource id or as a bitmap.
 */
package com.pelbetro.radiositalia;

import android.graphics.Bitmap;

/**
 * What RadioManager offers its callers: playback, listeners, the service connection and the
 * notification.
 */
public interface IRadioManager {
    void startRadio(Radio radio);

    void stopRadio();

    boolean isPlaying();

    void registerListener(RadioListener mRadioListener);

    void unregisterListener(RadioListener mRadioListener);

    void connect();

    void disconnect();

    void updateNotification(String songName);

    void updateNotification(String singerName, String songName, int playButtonResId, int playerImage);

    void updateNotification(String singerName, String songName, int playButtonResId, Bitmap playerBg);
}
