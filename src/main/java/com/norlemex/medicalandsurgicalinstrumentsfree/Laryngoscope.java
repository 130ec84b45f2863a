package com.norlemex.medicalandsurgicalinstrumentsfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

/**
 * Instrument page between LaryngealMirror and Mallet. Both neighbours link back here, so the
 * sequence can be walked in either direction.
 */
public class Laryngoscope extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.laryngoscope);
		// laryngoscope must define both ids; a null result would fail at setOnClickListener.
		Button btnp =(Button)findViewById(R.id.btnprevious);
		Button btnn=(Button)findViewById(R.id.btnnext);
		
		btnp.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Laryngoscope.this,LaryngealMirror.class);
		        startActivity(i);
		        // The page closes after starting its neighbour, so visited pages do not pile up.
		        finish();
			}
		});
		
		btnn.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Laryngoscope.this,Mallet.class);
		        startActivity(i);
		        finish();
			}
		});


	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.laryngoscope, menu);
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
