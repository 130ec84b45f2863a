package com.norlemex.medicalandsurgicalinstrumentsfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

/**
 * Instrument page between TilleysHarpoon and SeiglePneumaticSpeculum; each button replaces this
 * page with its neighbour.
 */
public class JobsonAuralProbe extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jobson_aural_probe);
		// jobson_aural_probe must contain both ids; a missing one makes setOnClickListener fail on
		// null.
		Button btnp =(Button)findViewById(R.id.btnprevious);
		Button btnn=(Button)findViewById(R.id.btnnext);
		
		btnp.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(JobsonAuralProbe.this,TilleysHarpoon.class);
		        startActivity(i);
		        finish();
			}
		});
		
		btnn.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(JobsonAuralProbe.this,SeiglePneumaticSpeculum.class);
		        startActivity(i);
		        finish();
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.jobson_aural_probe, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// The settings item is consumed here without any action; all other items go to the
		// superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
