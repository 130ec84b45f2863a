/*
 * Shows one instrument page in a browse sequence. The previous button opens Guedalairway and the
 * next button opens ButterflyCannula, and each tap replaces this activity instead of stacking on
 * it. The options menu comes from its own resource, and its settings item is consumed without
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

public class AmbuBagValveMask extends ActionBarActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ambu_bag_valve_mask);


        // activity_ambu_bag_valve_mask must contain both ids, or findViewById returns null and
        // wiring the listeners throws.
        Button btnp = (Button) findViewById(R.id.btnprevious);
        Button btnn = (Button) findViewById(R.id.btnnext);

        btnp.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Intent i = new Intent(AmbuBagValveMask.this, Guedalairway.class);
                startActivity(i);
                // finish after startActivity removes this page, so Back from Guedalairway does not
                // come back here.
                finish();
            }
        });

        btnn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(AmbuBagValveMask.this, ButterflyCannula.class);
                startActivity(i);
                finish();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.ambu_bag_valve_mask, menu);
        // Returning true is what makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Reported as handled, though nothing is done.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
