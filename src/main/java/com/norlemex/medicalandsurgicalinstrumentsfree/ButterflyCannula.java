/*
 * Shows one instrument page and displays an interstitial ad on top of it once the ad has loaded.
 * onCreate sets the layout, calls LoadAd, and wires the buttons back to AmbuBagValveMask and
 * forward to DialFlow, each of which finishes this activity. LoadAd creates the ad and registers a
 * listener whose onAdLoaded calls ShowAd. ShowAd reads the interstitial field that LoadAd sets, so
 * LoadAd must run first.
 */
package com.norlemex.medicalandsurgicalinstrumentsfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ButterflyCannula extends ActionBarActivity {

    /**
     * Null until LoadAd assigns it, and a new object on every LoadAd call.
     */
    private InterstitialAd interstitial;
    private static final String AD_UNIT_ID_Interstitial = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_butterfly_cannula);
        // AmbuBagValveMask and DialFlow both open a new instance of this page, so every return
        // here requests another ad.
        LoadAd();

        // activity_butterfly_cannula must contain both ids, or the lookups return null and the
        // setOnClickListener calls throw.
        Button btnp = (Button) findViewById(R.id.btnprevious);
        Button btnn = (Button) findViewById(R.id.btnnext);

        btnp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i= new Intent(ButterflyCannula.this,AmbuBagValveMask.class);
                startActivity(i);
                // Because this page is finished, Back from AmbuBagValveMask does not reopen it.
                finish();
            }

        });

        btnn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i= new Intent(ButterflyCannula.this,DialFlow.class);
                startActivity(i);
                finish();
            }

        });
    }
    public void ShowAd()
    {
        // Does nothing if the ad is still loading or failed to load.
        if(interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    public void LoadAd()
    {
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(AD_UNIT_ID_Interstitial);
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        // Example: the request succeeds, onAdLoaded calls ShowAd, isLoaded returns true, and show
        // covers the page with the ad.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                ShowAd();
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.butterfly_cannula, menu);
        // The menu appears only because this returns true.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is accepted with no action.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
