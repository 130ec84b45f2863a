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
 * Instrument page between Mallet and BayonetShapedGouge. It also requests an interstitial ad on
 * every creation, and each visit creates a new instance.
 */
public class Myringotome extends ActionBarActivity {
	private static final String AD_UNIT_ID_Interstitial =
	        "ca-app-pub-0000000000000000/0000000000";
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.myringotome);
		// Called before the buttons are wired. Loading runs in the background, so navigation works
		// while the ad is pending.
		LoadAd();
		Button btnp =(Button)findViewById(R.id.btnprevious);
		Button btnn=(Button)findViewById(R.id.btnnext);
		
		btnp.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Myringotome.this,Mallet.class);
		        startActivity(i);
		        finish();
			}
		});
		
		btnn.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Myringotome.this,BayonetShapedGouge.class);
		        startActivity(i);
		        finish();
			}
		});

	}
	/**
	 * interstitial is null until LoadAd runs, so this must not be called before it. Nothing is
	 * shown unless the ad has finished loading.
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
			// The ad is displayed as soon as loading completes.
			@Override
			public void onAdLoaded() {
				ShowAd();
			}

		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.myringotome, menu);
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
