/*
 * Shows one instrument page and pops up an interstitial ad over it once the ad has loaded.
 * onCreate sets the layout and calls LoadAd, which builds the ad, starts the request and attaches
 * a listener that calls ShowAd when loading completes. The buttons link back to
 * Thudichumnasalspeculum and forward to Antraltrocar, and each tap finishes this activity. ShowAd
 * depends on LoadAd having set the interstitial field first.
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

public class Auralspeculum extends ActionBarActivity {



    /**
     * Null until LoadAd runs; LoadAd is the only method that assigns it.
     */
    private InterstitialAd interstitial;
    private static final String AD_UNIT_ID_Interstitial = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auralspeculum);
        // Because it is called from onCreate, every new instance of this page, including one
        // reached back from Antraltrocar, requests a new ad.
        LoadAd();
        // The auralspeculum layout must define both ids, or these lookups return null and the
        // calls below throw.
        Button btnp = (Button) findViewById(R.id.btnprevious);
        Button btnn = (Button) findViewById(R.id.btnnext);

        btnp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Auralspeculum.this, Thudichumnasalspeculum.class);
                startActivity(i);
                // Once this activity is finished, Back from Thudichumnasalspeculum skips it.
                finish();
            }
        });

        btnn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Auralspeculum.this, Antraltrocar.class);
                startActivity(i);
                finish();
            }
        });
    }
    public void ShowAd()
    {
        // If the ad has not loaded yet, nothing is shown.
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
        // Example: the request completes, onAdLoaded fires, ShowAd finds isLoaded true and shows
        // the ad over this page.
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
        getMenuInflater().inflate(R.menu.auralspeculum, menu);
        // The menu is displayed only because this returns true.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings entry is accepted but does nothing.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
