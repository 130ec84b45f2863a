/*
 * Shows one instrument page with Previous and Next buttons. Previous opens HurdTonsilDissector and
 * Next opens AdenoidCuretteWithCage, the neighbours in Search's array. Each click starts the
 * target and then finishes this page. This page requests no ad itself, although Search requests
 * one when it opens this page.
 */
package com.norlemex.medicalandsurgicalinstrumentsfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class SuctionTube extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.suction_tube);
		
		 // The buttons come from R.layout.suction_tube, so that layout must define btnprevious and
		 // btnnext.
		 Button btnp = (Button)findViewById(R.id.btnprevious);
		 Button btnn = (Button)findViewById(R.id.btnnext);
		 btnp.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent i = new Intent(SuctionTube.this,HurdTonsilDissector.class);
					startActivity(i);
					// Finish after start, so Back skips over pages already stepped through.
					finish();
				
				}
			});
			

			
			btnn.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent i = new Intent(SuctionTube.this,AdenoidCuretteWithCage.class);
					startActivity(i);
					finish();
					
					
				}
			});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.suction_tube, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		// The settings item is consumed silently; other items go to the superclass.
		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
