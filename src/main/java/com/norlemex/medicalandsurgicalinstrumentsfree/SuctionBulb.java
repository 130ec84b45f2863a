/*
 * Shows one instrument page and requests an interstitial ad as soon as it opens. Previous opens
 * OxygenMask and Next opens TransfusionSet, the neighbours in Search's array. Each finishes this
 * page after starting the target. LoadAd creates the ad and its listener; ShowAd is called from
 * the listener when loading completes.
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

public class SuctionBulb extends ActionBarActivity {
	 
    /**
     * Used as the unit id for each ad built in LoadAd.
     */
    private static final String AD_UNIT_ID_Interstitial = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Set by LoadAd during onCreate, before any callback can reach ShowAd.
     */
    private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_suction_bulb);
		 // Called before the buttons are wired; the load is asynchronous, so the page finishes
		 // building while the ad loads.
		 LoadAd(); 
		 Button btnp = (Button)findViewById(R.id.btnprevious);
		 Button btnn = (Button)findViewById(R.id.btnnext);
		 btnp.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent i = new Intent(SuctionBulb.this,OxygenMask.class);
					startActivity(i);
					// Finishing here keeps only one page of the sequence on the back stack.
					finish();
				
				}
			});
			

			
			btnn.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent i = new Intent(SuctionBulb.this,TransfusionSet.class);
					startActivity(i);
					finish();
					
					
				}
			});
	}
	/**
	 * Shows the ad only once it has loaded; otherwise it returns without effect.
	 */
	public void ShowAd() {
		 
		 if (interstitial.isLoaded()) {
				interstitial.show();
			}
	}
	
	/**
	 * Creates a new ad object on every call and starts its load. The ad is shown from onAdLoaded,
	 * so it can appear after the user has already moved on.
	 */
	public void LoadAd() {
      
		interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(AD_UNIT_ID_Interstitial);

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        
        interstitial.loadAd(adRequest);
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
		getMenuInflater().inflate(R.menu.suction_bulb, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		// Consumes the settings item with no action.
		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
