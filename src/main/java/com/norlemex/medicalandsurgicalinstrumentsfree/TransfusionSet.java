/*
 * Shows one instrument screen in the chain, with no ads. Previous opens SuctionBulb and next opens
 * UrineCollectionBag, and the previous button of UrineCollectionBag leads back here, so those two
 * screens link both ways. The options menu uses this screen's own resource.
 */
package com.norlemex.medicalandsurgicalinstrumentsfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class TransfusionSet extends ActionBarActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfusion_set);
        Button btnp=(Button)findViewById(R.id.btnprevious);
        Button btnn=(Button)findViewById(R.id.btnnext);

        btnp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(TransfusionSet.this,SuctionBulb.class);
                startActivity(i);
                // After the new screen starts, this one finishes, so only a single chain screen is
                // ever kept on the stack.
                finish();
            }
        });

        btnn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(TransfusionSet.this,UrineCollectionBag.class);
                startActivity(i);
                finish();
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.transfusion_set, menu);
        // Returning true tells the framework to show the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is absorbed without doing anything, while any other id is handed
            // to the superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
