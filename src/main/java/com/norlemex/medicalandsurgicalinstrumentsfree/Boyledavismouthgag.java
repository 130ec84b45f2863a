/*
 * Shows one instrument page between Baranysnoisebox and Doyensmouthgag, and both of those pages
 * link back to it. Each button starts the neighbour and finishes this activity, so moving back and
 * forth never stacks pages. The settings item in the menu is consumed with no effect.
 */
package com.norlemex.medicalandsurgicalinstrumentsfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Boyledavismouthgag extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.boyledavismouthgag);


        // If either id is missing from the boyledavismouthgag layout, findViewById returns null
        // and the listener setup throws.
        Button btnp = (Button) findViewById(R.id.btnprevious);
        Button btnn = (Button) findViewById(R.id.btnnext);

        btnp.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Boyledavismouthgag.this, Baranysnoisebox.class);
                startActivity(i);
                // With this activity finished, Back from Baranysnoisebox does not return here.
                finish();
            }
        });

        btnn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Boyledavismouthgag.this, Doyensmouthgag.class);
                startActivity(i);
                finish();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.boyledavismouthgag, menu);
        // Returning true is required for the menu to be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Consumed without action; other items go to the base class.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
