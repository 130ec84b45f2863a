/*
 * Shows one instrument page and displays a full-screen interstitial ad over it as soon as that ad
 * finishes loading. onCreate sets the layout, starts the ad load through LoadAd, then wires the
 * previous button to SuctionTube and the next button to TilleysHarpoon. LoadAd and ShowAd share
 * the interstitial field, so LoadAd must run first: ShowAd reads that field without a null check.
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

public class AdenoidCuretteWithCage extends ActionBarActivity {

    /**
     * Stays null until LoadAd assigns it, and is replaced on every LoadAd call.
     */
    private InterstitialAd interstitial;
    /**
     * LoadAd passes this ad unit to each InterstitialAd the activity creates.
     */
    private static final String AD_UNIT_ID_Interstitial = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adenoid_curette_with_cage);
        // Because each visit to this page creates a new activity, each visit also requests a new
        // ad.
        LoadAd();
        // Both ids must exist in the layout, or findViewById returns null and the
        // setOnClickListener calls below throw.
        Button btnp = (Button) findViewById(R.id.btnprevious);
        Button btnn = (Button) findViewById(R.id.btnnext);

        btnp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i= new Intent(AdenoidCuretteWithCage.this,SuctionTube.class);
                startActivity(i);
                // Finishing after startActivity takes this page off the back stack, so Back from
                // SuctionTube does not return here.
                finish();
            }

        });

        btnn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i= new Intent(AdenoidCuretteWithCage.this,TilleysHarpoon.class);
                startActivity(i);
                finish();
            }

        });
    }
    public void ShowAd()
    {
        // If loading has not finished, the call does nothing.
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
        // Chains loading to display: onAdLoaded calls ShowAd, where isLoaded is now true, so show
        // runs at once.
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
        getMenuInflater().inflate(R.menu.adenoid_curette_with_cage, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed without any action.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
