/*
 * Shows the Tilley Nasal Dressing Forcep page. Previous opens Negustonsilarteryforcep and Next
 * opens Killiannasalspeculum, matching the neighbours in Search's array. Each click starts the
 * chosen page and finishes this one, so moving along the sequence never piles up activities. The
 * settings menu item is consumed without action.
 */
package com.norlemex.medicalandsurgicalinstrumentsfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Tilleynasaldressingforcep extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tilleynasaldressingforcep);
		 // Both buttons are found in the layout set just above, which must come first.
		 Button btnp = (Button)findViewById(R.id.btnprevious);
		 Button btnn = (Button)findViewById(R.id.btnnext);
		 btnp.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent i = new Intent(Tilleynasaldressingforcep.this,Negustonsilarteryforcep.class);
					startActivity(i);
					// Finish after start, so only the newly opened page remains from the sequence.
					finish();
				
				}
			});
			

			
			btnn.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent i = new Intent(Tilleynasaldressingforcep.this,Killiannasalspeculum.class);
					startActivity(i);
					finish();
					
					
				}
			});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tilleynasaldressingforcep, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		// Returns true for settings with no action; other items go to the superclass.
		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
