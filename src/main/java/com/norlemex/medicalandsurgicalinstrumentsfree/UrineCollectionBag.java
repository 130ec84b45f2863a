/*
 * Shows one instrument screen in the chain: previous returns to TransfusionSet and next goes on to
 * WingCannula, and each button closes this activity after starting its target. At creation the
 * screen loads an interstitial ad whose listener shows it the moment it finishes loading, so the
 * ad can cover this screen while it is open. The menu is inflated from this screen's own resource.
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

public class UrineCollectionBag extends ActionBarActivity {
    private static final String AD_UNIT_ID_Interstitial = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_urine_collection_bag);
        // Loading starts before the buttons are looked up. ShowAd depends on this call having
        // assigned the interstitial field first.
        LoadAd();
        Button btnp=(Button)findViewById(R.id.btnprevious);
        Button btnn=(Button)findViewById(R.id.btnnext);

        btnp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(UrineCollectionBag.this,TransfusionSet.class);
                startActivity(i);
                // Finishing after startActivity stops screens from piling up, so Back exits the
                // chain rather than replaying it.
                finish();
            }
        });

        btnn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(UrineCollectionBag.this,WingCannula.class);
                startActivity(i);
                finish();
            }
        });
    }
    public void ShowAd(){
        // If the ad has not finished loading, nothing is shown and the call simply returns.
        if(interstitial.isLoaded()){
            interstitial.show();
        }
    }
    public void LoadAd(){
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(AD_UNIT_ID_Interstitial);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitial.loadAd(adRequest);
        // The listener links loading to display: a successful load calls ShowAd straight away,
        // without waiting for a click.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                ShowAd();
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.urine_collection_bag, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is marked handled but has no action behind it.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
