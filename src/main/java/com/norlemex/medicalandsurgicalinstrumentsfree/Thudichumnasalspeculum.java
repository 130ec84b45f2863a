/*
 * Shows the Thudichum Nasal Speculum page. Previous opens Killiannasalspeculum and Next opens
 * Auralspeculum, the neighbours in Search's array. Both buttons start the target page and finish
 * this one, so stepping through keeps a single page on the back stack. Search requests an ad when
 * it opens this page; the page itself requests none.
 */
package com.norlemex.medicalandsurgicalinstrumentsfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Thudichumnasalspeculum extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.thudichumnasalspeculum);
		 // Needs btnprevious and btnnext to be present in R.layout.thudichumnasalspeculum.
		 Button btnp = (Button)findViewById(R.id.btnprevious);
		 Button btnn = (Button)findViewById(R.id.btnnext);
		 btnp.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent i = new Intent(Thudichumnasalspeculum.this,Killiannasalspeculum.class);
					startActivity(i);
					// Closing this page after the start keeps Back pointing at the screen below
					// the sequence.
					finish();
				
				}
			});
			

			
			btnn.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent i = new Intent(Thudichumnasalspeculum.this,Auralspeculum.class);
					startActivity(i);
					finish();
					
									
				}
			});
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.thudichumnasalspeculum, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		// The settings item is handled by doing nothing; anything else goes to the superclass.
		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
