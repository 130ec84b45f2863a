/*
 * Shows one instrument page linked back to Auriscope and forward to Boyledavismouthgag, and both
 * of those pages link back to it. Every button tap opens the neighbour and finishes this activity,
 * so paging never builds up a back stack. The settings item in the menu is consumed and does
 * nothing.
 */
package com.norlemex.medicalandsurgicalinstrumentsfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Baranysnoisebox extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.baranysnoisebox);


        // The baranysnoisebox layout must hold both ids, or the lookups return null and wiring
        // fails.
        Button btnp = (Button) findViewById(R.id.btnprevious);
        Button btnn = (Button) findViewById(R.id.btnnext);

        btnp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i= new Intent(Baranysnoisebox.this,Auriscope.class);
                startActivity(i);
                // Dropping this activity after the new one starts keeps only one page of the
                // sequence on the stack.
                finish();
            }

        });

        btnn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i= new Intent(Baranysnoisebox.this,Boyledavismouthgag.class);
                startActivity(i);
                finish();
            }

        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.baranysnoisebox, menu);
        // Returning true shows the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Accepted with no action; other items go to the base class.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
