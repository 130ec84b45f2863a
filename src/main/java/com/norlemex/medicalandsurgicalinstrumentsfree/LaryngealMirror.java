package com.norlemex.medicalandsurgicalinstrumentsfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

/**
 * Instrument page between Headmirror and Laryngoscope; Laryngoscope's previous button leads back
 * here.
 */
public class LaryngealMirror extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.laryngeal_mirror);
		// Both ids must exist in laryngeal_mirror, otherwise these lookups return null and wiring
		// the listeners fails.
		Button btnp =(Button)findViewById(R.id.btnprevious);
		Button btnn=(Button)findViewById(R.id.btnnext);
		
		btnp.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(LaryngealMirror.this,Headmirror.class);
		        startActivity(i);
		        // Finishing means the back key does not step back through earlier pages.
		        finish();
			}
		});
		
		btnn.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(LaryngealMirror.this,Laryngoscope.class);
		        startActivity(i);
		        finish();
			}
		});


	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.laryngeal_mirror, menu);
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
