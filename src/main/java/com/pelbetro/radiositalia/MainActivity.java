/*
 * Shows the enabled stations as a grid of logos and plays the one the user taps, through a
 * RadioManager. onCreate inflates the layout before onFirstLaunch looks up views, loads the
 * Database and wires the ads, buttons, grid and volume slider. A tap goes to selectRadio, which
 * starts playback at once or, from the second selection on, parks the station in interRadio until
 * the interstitial's close callback starts it. RadioListener callbacks from the manager update the
 * status line on the UI thread. The adapter reads the radios field on every call, so onResume can
 * swap in a new enabled list.
 */
package com.pelbetro.radiositalia;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class MainActivity extends Activity implements RadioListener {
    private GridView grid;
    private ItemAdapter itemAdapter;
    /**
     * Pixel sizes from resources; together they set how many columns fit across the grid.
     */
    private int itemSize;
    private int itemSpacing;
    private Database db;
    /**
     * Holds the database's radios_enabled list, and the adapter indexes into it directly.
     */
    private ArrayList<Radio> radios;
    private TextView radioName;
    private TextView radioStatus;
    private Button buttonPlay;
    private Button buttonFavoris;
    private AdView adView;
    private Interstitial interstitial;


    /**
     * Built while the activity itself is being constructed, before onCreate; it is connected in
     * onResume and disconnected in onDestroy.
     */
    RadioManager mRadioManager = RadioManager.with(this);
    /**
     * True only during the five seconds after a first back press.
     */
    private Boolean exit = false;
    private Boolean firstLaunch = true;

    /**
     * The station waiting for the interstitial to close; null when nothing is pending.
     */
    private Radio interRadio = null;
    /**
     * The station whose stream titles are shown; onMetaDataReceived ignores metadata until this is
     * set.
     */
    private Radio currentRadio=null;

    /**
     * Static, so the count is shared by every instance of this activity in the process; only the
     * first selection skips the interstitial path.
     */
    private static int clickCounter=0;

    /**
     * Must run after setContentView, since every findViewById below depends on the inflated
     * layout.
     */
    public void onFirstLaunch(){

        db = Database.getInstance();
        // Stations are loaded before preferences are applied, and radios_enabled is read only
        // after both.
        db.loadRadios();
        db.applyPreferences(this);

        radios = db.radios_enabled;

        adView = (AdView) findViewById(R.id.ad);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Registers the emulator and one listed device as test devices for banner requests.
        adRequestBuilder.addTestDevice(AdRequest.DEVICE_ID_EMULATOR);
        adRequestBuilder.addTestDevice("1FE112AA213CA2D60EB1A8F4782BDB91");
        adView.loadAd(adRequestBuilder.build());

        // When the ad closes with a station pending, that station becomes currentRadio and starts.
        // interRadio is then cleared so a later close starts nothing; a close with nothing pending
        // does nothing.
        interstitial= Interstitial.getInstance(this, new AdClosedCbk() {
            @Override
            public void onAdClosed() {
                if(interRadio!=null)
                {
                    Utils.log("on ad closed "+ interRadio.name);
                    try
                    {
                        currentRadio = interRadio;
                        mRadioManager.startRadio(interRadio);
                    }
                    catch(Exception e){e.printStackTrace();}
                    interRadio=null;
                }
            }
        });

        radioName = (TextView) findViewById(R.id.radioName);
        radioStatus = (TextView) findViewById(R.id.radioStatus);
        buttonPlay = (Button) findViewById(R.id.buttonPlay);
        buttonPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Despite its name, this button only stops playback.
                    mRadioManager.stopRadio();
                } catch (Exception e) {e.printStackTrace();}
            }
        });


        buttonFavoris = (Button) findViewById(R.id.buttonFavoris);
        buttonFavoris.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, FavorisActivity.class);
                MainActivity.this.startActivity(myIntent);
            }
        });


        itemSize = getResources().getDimensionPixelSize(R.dimen.radio_size);
        itemSpacing = getResources().getDimensionPixelSize(R.dimen.radio_spacing);

        grid = (GridView) findViewById(R.id.Grid);
        itemAdapter = new ItemAdapter(this);
        grid.setAdapter(itemAdapter);

        // Global layout fires many times, so the nColumns == 0 check makes the sizing run only
        // once. It runs at the first layout that yields at least one column; a zero width gives
        // zero columns and simply waits for the next layout. Example: width 1080, size 300,
        // spacing 60 gives 1080 / 360 = 3 columns, and each item height is 1080 / 3 - 60 = 300.
        grid.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (itemAdapter.getNumColumns() == 0) {
                    // The division is between ints, so it already truncates and floor changes
                    // nothing.
                    int numColumns = (int) Math.floor(grid.getWidth() / (itemSize + itemSpacing ));
                    if (numColumns > 0) {
                        int columnWidth = (grid.getWidth() / numColumns) - itemSpacing;
                        itemAdapter.setNumColumns(numColumns);
                        itemAdapter.setItemHeight(columnWidth);
                    }
                }
            }
        });

        final AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        final SeekBar volControl = (SeekBar) findViewById(R.id.volumebar);
        // The slider maps one-to-one onto the music stream's volume steps, from 0 to the maximum.
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        volControl.setMax(maxVolume);
        volControl.setProgress(currentVolume);

        // The listener is attached after setProgress, so setting the starting value does not write
        // the volume back.
        volControl.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar arg0) {}

            @Override
            public void onStartTrackingTouch(SeekBar arg0) {}

            @Override
            public void onProgressChanged(SeekBar arg0, int progress, boolean arg2) {
                // Flags 0 applies each step straight away without showing the system volume panel.
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
            }
        });

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.main);

       // Lifts all thread-policy checks, so network or disk work on the main thread is not
       // flagged.
       StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
       StrictMode.setThreadPolicy(policy);
    
        // show does not block, so setup below still runs while the non-cancelable dialog waits for
        // Exit.
        if(!Utils.isOnline(this))
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Unable to reach server, \nPlease check your connectivity.")
                    .setTitle("Error")
                    .setCancelable(false)
                    .setPositiveButton("Exit",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    MainActivity.this.finish();
                                }
                            });
            AlertDialog alert = builder.create();
            alert.show();
        }

        if(firstLaunch)
        {
            onFirstLaunch();
            firstLaunch=false;
        }

        // Registered last, so callbacks find radioStatus already looked up.
        mRadioManager.registerListener(this);
    }

    @Override
    public void onDestroy()
    {
        adView.destroy();
        mRadioManager.disconnect();
        super.onDestroy();
    }

    @Override
    public void onPause()
    {
        adView.pause();
        super.onPause();
    }

    @Override
    public void onResume()
    {
        Utils.log("On resume");
        super.onResume();
        // connect runs on every resume and pairs with disconnect in onDestroy.
        mRadioManager.connect();
        adView.resume();

        // A shared static flag. When it is set, preferences are re-applied and the grid is
        // rebound, then the flag is cleared so this runs once per change.
        if(Utils.prefs_updated)
        {
            Utils.log("prefs updated");

            db.applyPreferences(this);
            radios = db.radios_enabled;

            itemAdapter.notifyDataSetChanged();
            // Setting the adapter again makes the grid rebuild every cell from the new list.
            grid.setAdapter(itemAdapter);

            Utils.prefs_updated=false;
        }
    }



    @Override
    public void onRadioLoading() {
        // Each status change is posted to the UI thread, because the TextView may only be touched
        // there.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                radioStatus.setText(R.string.loading);
            }
        });
    }

    @Override
    public void onRadioConnected() {
        Utils.log("On Radio Connected");
    }

    @Override
    public void onRadioStarted() {
        Utils.log("On Radio Started");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Clears the status only if it still says loading, so a stream title that already
                // arrived is kept.
                if(radioStatus.getText().toString().equals(getString(R.string.loading)))
                {
                    radioStatus.setText(R.string.empty);
                }
            }
        });
    }

    @Override
    public void onRadioStopped() {
        Utils.log("On Radio Stopped");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                radioStatus.setText(R.string.empty);
            }
        });
    }

    @Override
    public void onMetaDataReceived(String key, String value) {

        // Drops null, empty and single-space values. It also drops metadata when no station is
        // current or the current station's meta is not positive.
        if(key!=null && value!=null && !value.equals("") && !value.equals(" ") && currentRadio != null && currentRadio.meta>0)
        {
            if(key.equalsIgnoreCase("StreamTitle"))
            {
                final String fvalue=value;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // fromHtml decodes HTML entities and tags that may appear in stream
                        // titles.
                        radioStatus.setText(Html.fromHtml(fvalue));
                        mRadioManager.updateNotification(fvalue);
                    }
                });
            }
        }
    }

    @Override
    public void onError() {
        Utils.log("onError");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                radioStatus.setText(R.string.notavailable);
            }
        });
    }

    @Override
    public void onBackPressed() {

        // First press shows a toast and arms exit, and the posted runnable disarms it after 5000
        // ms. A second press inside that window cancels the radio and closes the activity.
        if(exit) {
            mRadioManager.cancel();
            finish();
        } else {
            Toast.makeText(this, getString(R.string.backagain), Toast.LENGTH_SHORT).show();
            exit = true;
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    exit = false;
                }
            }, 5 * 1000);

        }
    }


    public void selectRadio(final Radio r)
    {
        Utils.log("Select Radio " + r.name);
        radioName.setText(r.name);
        radioStatus.setText("");

        // Strips image extensions to get a drawable resource name, for example "rds.png" becomes
        // "rds". getIdentifier returns 0 when no such drawable exists.
        String icon = r.image.replaceAll(".jpg", "").replaceAll(".png", "").replaceAll(".jpeg", "");
        int resID = getResources().getIdentifier(icon , "drawable", getPackageName());
        mRadioManager.updateNotification(r.name,"",R.mipmap.ic_launcher,resID);

        // From the second selection on, try to show an interstitial and start the radio once it is closed
        if(clickCounter++ >=1 && interstitial.Show(true,this)) {
            Utils.log("play after interstitial show");
            // Current playback stops now; onAdClosed later sets currentRadio and starts this
            // station.
            interRadio = r;
            mRadioManager.stopRadio();
        }
        else
        {
            Utils.log("no inter, play "+r.name+" uri:"+r.uri);
            currentRadio=r;
            mRadioManager.startRadio(r);
        }

    }

    public class ItemAdapter extends BaseAdapter {
        private LayoutInflater mInflater;
        private LinearLayout.LayoutParams mImageViewLayoutParams;
        private int itemHeight = 0;
        /**
         * nColumns stays 0 until the grid has been measured, which is what the layout listener
         * tests for.
         */
        private int nColumns = 0; Context MyContext;

        public void setNumColumns(int numColumns) {
            nColumns = numColumns;
        }

        public int getNumColumns() {
            return nColumns;
        }

        /**
         * Returns early when the height is unchanged, avoiding a needless refresh. Otherwise one
         * new params object is shared by every cell's image.
         */
        public void setItemHeight(int height) {
            Utils.log("setItemHeight");
            if (height == itemHeight)
                return;
            itemHeight = height;
            mImageViewLayoutParams =
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, itemHeight);
            notifyDataSetChanged();
        }

        public ItemAdapter(Context _MyContext) {
            Utils.log("Item Adapter constructor");
            MyContext=_MyContext;
            mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            mImageViewLayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        }

        @Override
        public int getCount() {
            // Reads the outer radios field on each call, so replacing that list changes the count.
            return radios.size();
        }

        @Override
        public Object getItem(int position) {
            return radios.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            // Reuses a recycled cell when the grid offers one and inflates a new one only when
            // none is given.
            if (convertView == null)
                convertView = mInflater.inflate(R.layout.radio, null);
            ImageView iv = (ImageView) convertView.findViewById(R.id.image);

            iv.setLayoutParams(mImageViewLayoutParams);
            if (iv.getLayoutParams().height != itemHeight) {
                iv.setLayoutParams(mImageViewLayoutParams);
            }

            // A null logo clears the image, so a recycled cell does not keep the previous radio's.
            Drawable drawable = radios.get(position).getLogo(MyContext,db.country.getImageUrl());
            iv.setImageDrawable(drawable);

            convertView.setClickable(true);
            // The listener is replaced on every bind and captures this position, so a recycled
            // cell selects the station now at its position.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Utils.log("CLICK ON "+position);
                    selectRadio(radios.get(position));
                }
            });

            return convertView;
        }
    }

}
