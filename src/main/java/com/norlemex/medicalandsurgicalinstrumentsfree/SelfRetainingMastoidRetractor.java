/*
 * Shows one instrument page with step navigation. Previous opens PeriostealElevator and Next opens
 * TongueDepressor, matching the neighbouring names in Search's array. Each click starts the target
 * and then finishes this page, so only one page of the sequence stays on the back stack. The
 * settings menu item is consumed with no action.
 */
package com.norlemex.medicalandsurgicalinstrumentsfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class SelfRetainingMastoidRetractor extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.self_retaining_mastoid_retractor);
		 // Looks up both navigation buttons in the layout just set; setContentView must come first
		 // or these lookups find nothing.
		 Button btnp = (Button)findViewById(R.id.btnprevious);
		 Button btnn = (Button)findViewById(R.id.btnnext);
		 btnp.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent i = new Intent(SelfRetainingMastoidRetractor.this,PeriostealElevator.class);
					startActivity(i);
					// Closes this page so the chain of Previous and Next taps does not pile up
					// activities.
					finish();
				
				}
			});
			

			
			btnn.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent i = new Intent(SelfRetainingMastoidRetractor.this,TongueDepressor.class);
					startActivity(i);
					finish();
					
					
				}
			});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.self_retaining_mastoid_retractor, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		// The settings item is reported handled but does nothing; any other item falls to the
		// superclass.
		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
