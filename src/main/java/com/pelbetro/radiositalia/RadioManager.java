/*
 * Gives callers one shared front end to the bound RadioPlayerService. connect binds the service;
 * when the binding arrives, the connection callback stores the service and registers every
 * listener queued before then. Playback, listener removal and cancel go straight to the service,
 * so they need the binding to have completed first. Only the notification updates check for a
 * missing service, and they do nothing in that case.
 */
package com.pelbetro.radiositalia;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

public class RadioManager implements IRadioManager {

	/**
	 * Static, so the bound service is shared at class level and getService returns it even to
	 * callers that hold no instance.
	 */
	private static RadioPlayerService mService;

    private List<RadioListener> mRadioListenerQueue;

    private boolean isServiceConnected;

    private static RadioManager instance = null;

    private Context mContext;

	private RadioManager(Context mContext) {
		this.mContext = mContext;

		mRadioListenerQueue = new ArrayList<>();
		isServiceConnected = false;
	}

	/**
	 * Creates the single instance lazily; a context passed on later calls is ignored, so the first
	 * caller's context is the one used to bind and unbind.
	 */
	public static RadioManager with(Context mContext) {
		if (instance == null)
			instance = new RadioManager(mContext);
		
		return instance;
	}
	
	public static RadioPlayerService getService() {
		return mService;
	}

	@Override
	public void startRadio(Radio radio) {
		mService.play(radio);
	}

	@Override
	public void stopRadio() {
		mService.stop();
	}

	@Override
	public boolean isPlaying() {
        Utils.log("IsPlaying : "+ mService.isPlaying());
		return mService.isPlaying();
	}

	@Override
	public void registerListener(RadioListener mRadioListener) {
		// listeners registered before the service is bound are queued until connection
		if (isServiceConnected)
			mService.registerListener(mRadioListener);
		else
			mRadioListenerQueue.add(mRadioListener);
	}

	@Override
	public void unregisterListener(RadioListener mRadioListener) {
        Utils.log("Register unregistered.");
		mService.unregisterListener(mRadioListener);
	}

	@Override
	public void connect() {
		Utils.log("Requested to connect service.");
		Intent intent = new Intent(mContext, RadioPlayerService.class);
		mContext.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
	}

	@Override
	public void disconnect() {
        Utils.log("Service Disconnected.");
        // Unbinding leaves mService and isServiceConnected as they were.
        mContext.unbindService(mServiceConnection);
	}

    public void cancel(){
		mService.cancel();
    }

	private ServiceConnection mServiceConnection = new ServiceConnection() {
		
		@Override
		public void onServiceDisconnected(ComponentName arg0) {
            Utils.log("On Service Disconnected");
		}
		
		@Override
		public void onServiceConnected(ComponentName arg0, IBinder binder) {
			Utils.log("Service Connected.");
			mService = ((RadioPlayerService.LocalBinder) binder).getService();
			// The flag is set before the queue is drained so that registerListener forwards to the
			// service instead of appending to the list being iterated.
			isServiceConnected = true;

	        if(!mRadioListenerQueue.isEmpty()) {
	        	for (RadioListener mRadioListener : mRadioListenerQueue) {
	        		registerListener(mRadioListener);
		            // Only queued listeners get onRadioConnected here; a listener registered after
		            // binding is forwarded without this callback.
		            mRadioListener.onRadioConnected();
	        	}
	        	mRadioListenerQueue.clear();
	        }
		}
	};

    @Override
    public void updateNotification(String songName) {
        if (mService!=null) mService.updateNotification(songName);
    }

    @Override
    public void updateNotification(String singerName, String songName, int playButtonResId, int playerImage) {
        if (mService!=null) mService.updateNotification(singerName, songName, playButtonResId, playerImage);
    }

    @Override
    public void updateNotification(String singerName, String songName, int playButtonResId, Bitmap playerBg) {
        if (mService!=null) mService.updateNotification(singerName, songName, playButtonResId, playerBg);
    }
}
