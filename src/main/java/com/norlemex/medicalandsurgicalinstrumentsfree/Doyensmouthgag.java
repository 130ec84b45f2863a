/*
 * Shows one instrument page between Boyledavismouthgag and Draffinbipod, and both of those pages
 * link back to it. Each button opens its neighbour and finishes this activity, so the back stack
 * holds one page of the sequence at a time. The settings item in the menu is consumed without
 * effect.
 */
package com.norlemex.medicalandsurgicalinstrumentsfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Doyensmouthgag extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.doyensmouthgag);


        // A missing id in the doyensmouthgag layout gives null here, and the setOnClickListener
        // calls below then throw.
        Button btnp = (Button) findViewById(R.id.btnprevious);
        Button btnn = (Button) findViewById(R.id.btnnext);

        btnp.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Doyensmouthgag.this, Boyledavismouthgag.class);
                startActivity(i);
                finish();
            }
        });

        btnn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Doyensmouthgag.this, Draffinbipod.class);
                startActivity(i);
                // After finish, Back from Draffinbipod skips this page.
                finish();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.doyensmouthgag, menu);
        // The menu shows only because this returns true.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Consumed with no action; other items go to the base class.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
