package com.norlemex.medicalandsurgicalinstrumentsfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

/**
 * One page in a linked sequence of instrument pages; EveTonsillarSnare comes before it and
 * SuctionTube after.
 */
public class HurdTonsilDissector extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hurd_tonsil_dissector);
		// The layout must define both button ids, or the listener calls below fail on null.
		Button btnp =(Button)findViewById(R.id.btnprevious);
		Button btnn=(Button)findViewById(R.id.btnnext);
		
		btnp.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(HurdTonsilDissector.this,EveTonsillarSnare.class);
		        startActivity(i);
		        // Finishing keeps only the current page on the back stack while the user steps
		        // through the sequence.
		        finish();
			}
		});
		
		btnn.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(HurdTonsilDissector.this,SuctionTube.class);
		        startActivity(i);
		        finish();
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.hurd_tonsil_dissector, menu);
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
