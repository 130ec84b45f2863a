package com.norlemex.medicalandsurgicalinstrumentsfree;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * About screen, opened from Home's menu: a short text on what the app holds.
 */
public class About extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}
}
