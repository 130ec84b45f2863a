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

/**
 * Instrument page between NegusKnotTier and SelfRetainingMastoidRetractor that requests an
 * interstitial ad whenever it is created. NegusKnotTier's next button leads here.
 */
public class PeriostealElevator extends ActionBarActivity {
	private static final String AD_UNIT_ID_Interstitial =
	        "ca-app-pub-0000000000000000/0000000000";
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.periosteal_elevator);
		// Called before the buttons are wired; the load completes asynchronously, so the page
		// responds while it is pending.
		LoadAd();
		Button btnp =(Button)findViewById(R.id.btnprevious);
		Button btnn=(Button)findViewById(R.id.btnnext);
		
		btnp.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(PeriostealElevator.this,NegusKnotTier.class);
		        startActivity(i);
		        finish();
			}
		});
		
		btnn.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(PeriostealElevator.this,SelfRetainingMastoidRetractor.class);
		        startActivity(i);
		        finish();
			}
		});

	}
	/**
	 * Only valid after LoadAd has run, since interstitial starts as null. The isLoaded check
	 * prevents showing an ad that has not arrived.
	 */
	public void ShowAd(){
		if (interstitial.isLoaded()) {
			interstitial.show();

		}
	}
	public void LoadAd(){
		
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(AD_UNIT_ID_Interstitial);

		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);

		// Set Ad Listener to use the callbacks below
		interstitial.setAdListener(new AdListener() {
			// Shows the ad as soon as it has loaded.
			@Override
			public void onAdLoaded() {
				ShowAd();
			}

		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.periosteal_elevator, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
