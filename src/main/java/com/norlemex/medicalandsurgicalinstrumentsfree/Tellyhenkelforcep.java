/*
 * Shows the Tilley Henkel Forcep page, which Search opens for that row text. Previous leads to
 * Crocadileforcep and Next leads to Lucsforcep, its neighbours in Search's array. Each button
 * starts its target and finishes this page, so the back stack keeps only one page of the sequence.
 */
package com.norlemex.medicalandsurgicalinstrumentsfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Tellyhenkelforcep extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tellyhenkelforcep);
		
		// Both lookups need the layout set on the line above.
		Button btnp = (Button)findViewById(R.id.btnprevious);
		 Button btnn = (Button)findViewById(R.id.btnnext);
		 btnp.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent i = new Intent(Tellyhenkelforcep.this,Crocadileforcep.class);
					startActivity(i);
					// Finishing prevents Previous and Next taps from stacking pages on each other.
					finish();
				
				}
			});
			

			
			btnn.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent i = new Intent(Tellyhenkelforcep.this,Lucsforcep.class);
					startActivity(i);
					finish();
					
					
				}
			});	
		
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tellyhenkelforcep, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		// The settings item returns true without acting; other items are passed to the superclass.
		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
