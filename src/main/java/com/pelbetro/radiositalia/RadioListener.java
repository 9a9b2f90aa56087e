/*
 * Callbacks registered via RadioManager; queued listeners get onRadioConnected once the player
 * service binds.
 */
package com.pelbetro.radiositalia;

public interface RadioListener {
    public void onMetaDataReceived(String key,String value);

    public void onRadioStarted();

    public void onRadioStopped();

    public void onRadioLoading();

    public void onRadioConnected();

    public void onError();
}
