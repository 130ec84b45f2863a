package com.norlemex.medicalandsurgicalinstrumentsfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

/**
 * Instrument page between Laryngoscope and Myringotome. Laryngoscope's next button and
 * Myringotome's previous button both lead here.
 */
public class Mallet extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mallet);
		// Both ids must be present in mallet, or wiring the listeners fails on null.
		Button btnp =(Button)findViewById(R.id.btnprevious);
		Button btnn=(Button)findViewById(R.id.btnnext);
		
		btnp.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mallet.this,Laryngoscope.class);
		        startActivity(i);
		        // Finishing stops earlier pages from collecting on the back stack.
		        finish();
			}
		});
		
		btnn.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Mallet.this,Myringotome.class);
		        startActivity(i);
		        finish();
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.mallet, menu);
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
