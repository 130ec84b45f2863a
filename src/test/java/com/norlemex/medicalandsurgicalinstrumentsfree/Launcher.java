/*
 * Finds the activity the manifest marks as launcher by asking the package manager for the app's
 * own launch intent, loads that class by name and builds it with the intent through setup. It
 * prints the action bar title, the three button texts and each group title, then draws the whole
 * decor view into a bitmap and writes it as PNG.
 */
package com.norlemex.medicalandsurgicalinstrumentsfree;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start: does the host's part, opening the launcher activity as a device would, then
 * prints what the home screen shows and saves a picture of it to target/home.png.
 * Run with: mvn -B -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Returns null when the manifest has no launcher activity, and the next line then throws.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity home = Robolectric.buildActivity(start, launch).setup().get();

		// The cast assumes the launcher activity extends ActionBarActivity.
		System.out.println("Action bar: " + ((ActionBarActivity) home).getSupportActionBar().getTitle());
		for (int id : new int[] { R.id.searchbutton, R.id.purchasebutton, R.id.moreapps }) {
			System.out.println("Button: " + ((Button) home.findViewById(id)).getText());
		}
		ExpandableListView list = (ExpandableListView) home.findViewById(R.id.list);
		for (int g = 0; g < list.getExpandableListAdapter().getGroupCount(); g++) {
			System.out.println("Group: " + list.getExpandableListAdapter().getGroup(g));
		}

		View window = home.getWindow().getDecorView();
		// The decor view only has a size because setup laid it out; native graphics mode makes
		// draw produce real pixels.
		Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
				Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(picture));
		// The target directory must already exist under the working directory; try-with-resources
		// closes the stream even if compress fails.
		try (FileOutputStream out = new FileOutputStream("target/home.png")) {
			// PNG is lossless, so the quality value of 100 does not change the output.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Saved target/home.png");
	}
}
