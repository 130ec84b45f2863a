/*
 * Shows one instrument page with Previous and Next buttons. Previous opens JobsonAuralProbe and
 * Next opens PosteriorRhinoscopyMirror, the names on either side of this one in Search's array.
 * Each button finishes this page after starting the next, so stepping through pages does not stack
 * them. The action bar menu is inflated, and its settings item is swallowed.
 */
package com.norlemex.medicalandsurgicalinstrumentsfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class SeiglePneumaticSpeculum extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.seigle_pneumatic_speculum);
		 // Both buttons must exist in R.layout.seigle_pneumatic_speculum; the casts and the
		 // listener calls rely on it.
		 Button btnp = (Button)findViewById(R.id.btnprevious);
		 Button btnn = (Button)findViewById(R.id.btnnext);
		 btnp.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent i = new Intent(SeiglePneumaticSpeculum.this,JobsonAuralProbe.class);
					startActivity(i);
					// Finishing after the start means Back returns to whatever was below this
					// page, such as Search, rather than to the previous page.
					finish();
				
				}
			});
			

			
			btnn.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent i = new Intent(SeiglePneumaticSpeculum.this,PosteriorRhinoscopyMirror.class);
					startActivity(i);
					finish();
					
					
				}
			});
	
				
				
				
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.seigle_pneumatic_speculum, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		// Returning true marks the settings item handled without doing anything; other items go to
		// the superclass.
		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
