/*
 * Shows one instrument page between Auralspeculum, the previous page, and Auriscope, the next.
 * Both of those pages link back here, so together they form a two-way chain. Each button starts
 * its neighbour and then finishes this activity, and the settings item in the menu is consumed
 * without effect.
 */
package com.norlemex.medicalandsurgicalinstrumentsfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Antraltrocar extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.antraltrocar);


        // If the antraltrocar layout lacks these ids, findViewById returns null and the listener
        // calls below throw.
        Button btnp = (Button) findViewById(R.id.btnprevious);
        Button btnn = (Button) findViewById(R.id.btnnext);

        btnp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(Antraltrocar.this, Auralspeculum.class);
                startActivity(i);
                // Finishing after each hop keeps the back stack from growing as the user pages
                // back and forth.
                finish();
            }
        });

        btnn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Antraltrocar.this, Auriscope.class);
                startActivity(i);
                finish();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.antraltrocar, menu);
        // Returning true lets the menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Consumed with no action; any other item goes to the base class.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
