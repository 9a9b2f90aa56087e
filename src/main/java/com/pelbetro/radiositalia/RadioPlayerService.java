/*
 * A bound service that owns the single MediaPlayer and, while a radio with metadata plays, a
 * background thread reading the stream's ICY metadata. play, stop, cancel and failed all go
 * through release, which ends the reader and frees the player, and then tell every registered
 * listener what happened. Callbacks from an older MediaPlayer are ignored by comparing it with the
 * current player field. The notification builder is kept so that a song title can be swapped in
 * alone, and cancel drops the builder so that later title updates do nothing.
 */
package com.pelbetro.radiositalia;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Plays one radio stream at a time with MediaPlayer, reads the stream's Shoutcast/ICY metadata
 * for radios whose meta is above 0, and shows the ongoing notification of the radio.
 */
public class RadioPlayerService extends Service {

    private static final String CHANNEL = "radio";
    private static final int NOTIFICATION_ID = 1;
    /**
     * The reluctant group stops the value at the first quote-semicolon. For example,
     * StreamTitle='Artist - Song'; gives key StreamTitle and value Artist - Song.
     */
    private static final Pattern META_FIELD = Pattern.compile("(\\w+)='(.*?)';");

    private final IBinder binder = new LocalBinder();
    /**
     * Copy-on-write lets the metadata thread iterate while the main thread registers or
     * unregisters, without ConcurrentModificationException. addIfAbsent keeps each listener only
     * once.
     */
    private final CopyOnWriteArrayList<RadioListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Package-private so tests can fire this player's error listener.
     */
    MediaPlayer player;
    private MetaDataReader metaDataReader;
    private NotificationManager notificationManager;
    private Notification.Builder notification;

    public class LocalBinder extends Binder {
        public RadioPlayerService getService() {
            return RadioPlayerService.this;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(
                new NotificationChannel(CHANNEL, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        release();
        notificationManager.cancel(NOTIFICATION_ID);
        super.onDestroy();
    }

    public void registerListener(RadioListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void unregisterListener(RadioListener listener) {
        listeners.remove(listener);
    }

    /**
     * Replaces the radio playing. Playlist uris are resolved first; the stream starts once
     * prepared.
     */
    public void play(final Radio radio) {
        // The previous stream and its reader end before the new player exists, so only one stream
        // ever plays.
        release();
        for (RadioListener l : listeners) l.onRadioLoading();
        // This may replace radio.uri with the link inside a playlist, so setDataSource below
        // receives the resolved uri.
        Database.getInstance().parseRadio(radio);

        final MediaPlayer mp = new MediaPlayer();
        player = mp;
        mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer p) {
                // A player released by a later play or stop can still deliver onPrepared; the
                // identity check drops that callback.
                if (p != player) return;
                p.start();
                for (RadioListener l : listeners) l.onRadioStarted();
                if (radio.meta > 0) {
                    metaDataReader = new MetaDataReader(radio.uri);
                    metaDataReader.start();
                }
            }
        });
        mp.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer p, int what, int extra) {
                if (p == player) failed();
                // Returning true marks the error as handled, so MediaPlayer does not also call an
                // OnCompletionListener.
                return true;
            }
        });
        try {
            mp.setDataSource(radio.uri);
            mp.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            failed();
        }
    }

    private void failed() {
        release();
        for (RadioListener l : listeners) l.onError();
    }

    public void stop() {
        release();
        for (RadioListener l : listeners) l.onRadioStopped();
    }

    public boolean isPlaying() {
        // This is false while the stream is still preparing, as well as after stop.
        return player != null && player.isPlaying();
    }

    /**
     * Playback stops, the notification goes and the service ends once nothing is bound to it.
     */
    public void cancel() {
        stop();
        notificationManager.cancel(NOTIFICATION_ID);
        notification = null;
        stopSelf();
    }

    /**
     * Repeated calls are harmless, because each field is nulled after its teardown.
     */
    private void release() {
        if (metaDataReader != null) {
            metaDataReader.finish();
            metaDataReader = null;
        }
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public void updateNotification(String songName) {
        // Title-only updates are dropped until a full update has built the notification, and again
        // after cancel.
        if (notification == null) return;
        notification.setContentText(songName);
        notificationManager.notify(NOTIFICATION_ID, notification.build());
    }

    public void updateNotification(String singerName, String songName, int playButtonResId, int playerImage) {
        // A resource id of 0 means no image, giving setLargeIcon(null).
        updateNotification(singerName, songName, playButtonResId,
                playerImage == 0 ? null : BitmapFactory.decodeResource(getResources(), playerImage));
    }

    public void updateNotification(String singerName, String songName, int playButtonResId, Bitmap playerBg) {
        // The builder is replaced on every full update and kept for the title-only form.
        notification = new Notification.Builder(this, CHANNEL)
                .setContentTitle(singerName)
                .setContentText(songName)
                .setSmallIcon(playButtonResId)
                .setLargeIcon(playerBg)
                .setOngoing(true);
        notificationManager.notify(NOTIFICATION_ID, notification.build());
    }

    /**
     * Reads a Shoutcast/ICY stream: after every icy-metaint bytes of audio comes a length byte, times
     * 16 bytes of text such as StreamTitle='Artist - Song'; whose fields go to the listeners.
     */
    private class MetaDataReader extends Thread {
        private final String uri;
        /**
         * Both fields are volatile because finish runs on another thread than run. This lets each
         * side see the other's writes.
         */
        private volatile HttpURLConnection connection;
        private volatile boolean finished;

        MetaDataReader(String uri) {
            this.uri = uri;
        }

        /**
         * interrupt alone does not unblock a socket read. disconnect makes the blocked read throw.
         * finished is set first so that run treats that exception as expected.
         */
        void finish() {
            finished = true;
            interrupt();
            if (connection != null) connection.disconnect();
        }

        @Override
        public void run() {
            try {
                connection = (HttpURLConnection) new URL(uri).openConnection();
                // The request header has to be set before getHeaderField, which opens the
                // connection. If the icy-metaint header is missing, parseInt fails and the thread
                // ends without metadata.
                connection.setRequestProperty("Icy-MetaData", "1");
                int interval = Integer.parseInt(connection.getHeaderField("icy-metaint"));
                InputStream in = connection.getInputStream();
                while (!finished) {
                    // The audio bytes are read and discarded, since the MediaPlayer plays its own
                    // connection.
                    read(in, new byte[interval]);
                    // For example, a length byte of 2 gives 32 bytes of text. At end of stream,
                    // read returns -1, which becomes -16, so the check below ends the loop.
                    int length = in.read() * 16;
                    if (length < 0) break;
                    // A length byte of 0 means no metadata this interval: the block is empty and
                    // matches nothing.
                    byte[] block = new byte[length];
                    read(in, block);
                    Matcher m = META_FIELD.matcher(new String(block, "UTF-8"));
                    while (m.find() && !finished) {
                        // Listeners are called on this reader thread, not the main thread.
                        for (RadioListener l : listeners) l.onMetaDataReceived(m.group(1), m.group(2));
                    }
                }
            } catch (Exception e) {
                // An exception after finish comes from the disconnect and is not logged.
                if (!finished) Utils.log("metadata: " + e);
            } finally {
                if (connection != null) connection.disconnect();
            }
        }

        /**
         * InputStream.read may return fewer bytes than asked, so this loops until the buffer is
         * full. A premature end becomes an IOException that ends run.
         */
        private void read(InputStream in, byte[] buffer) throws IOException {
            int done = 0;
            while (done < buffer.length) {
                int n = in.read(buffer, done, buffer.length - done);
                if (n < 0) throw new IOException("end of stream");
                done += n;
            }
        }
    }
}
