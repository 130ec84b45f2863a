/*
 * Opens Search by clicking Home's search button and building Search from the intent Home started,
 * so it sees what Home passes. It checks that typing narrows the names, that each name opens the
 * page with that label, and that two pages open from Search leave Search's interstitial field
 * null.
 */
package com.norlemex.medicalandsurgicalinstrumentsfree;

import static com.norlemex.medicalandsurgicalinstrumentsfree.HomeTest.idle;
import static com.norlemex.medicalandsurgicalinstrumentsfree.HomeTest.requestedAd;
import static com.norlemex.medicalandsurgicalinstrumentsfree.HomeTest.startedPage;
import static com.norlemex.medicalandsurgicalinstrumentsfree.HomeTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

	private Search search;
	private ListView names;

	@Before
	public void openSearchFromHome() {
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		home.findViewById(R.id.searchbutton).performClick();
		search = Robolectric.buildActivity(Search.class, shadowOf(home).getNextStartedActivity())
				.setup().get();
		names = (ListView) search.findViewById(R.id.list_view);
	}

	/** Types into the search field and lets the filter, which runs on its own thread, finish. */
	private void type(String text) {
		((EditText) search.findViewById(R.id.inputSearch)).setText(text);
		// The filter results arrive from a background looper, so every other looper is idled first
		// and then the main one delivers them.
		for (Looper looper : ShadowLooper.getAllLoopers()) {
			if (looper != Looper.getMainLooper()) {
				shadowOf(looper).idle();
			}
		}
		idle();
	}

	private String name(int position) {
		return (String) names.getItemAtPosition(position);
	}

	@Test
	public void typingNarrowsTheListAndATapOpensThePage() throws Exception {
		// Unfiltered, the list holds 44 names, matching the 34 plus 10 children of Home's first
		// two groups.
		assertEquals(44, names.getCount());
		type("Suction");
		// Two names contain Suction; the second is tapped and must open its own page.
		assertEquals(2, names.getCount());
		tap(names, 1);
		assertEquals(name(1), startedPage(search));
		type("Scalpel");
		// No name contains Scalpel, so the list is empty.
		assertEquals(0, names.getCount());
	}

	@Test
	public void eachNameOpensItsOwnPage() throws Exception {
		for (int position = 0; position < 44; position++) {
			tap(names, position);
			assertEquals(name(position), startedPage(search));
		}
	}

	@Test
	public void pagesThatRequestTheirOwnInterstitialGetNoSecondOneFromSearch() throws Exception {
		for (String page : new String[] { "Periosteal Elevator", "Urine Collection Bag" }) {
			type(page);
			tap(names, 0);
			assertEquals(page, startedPage(search));
			// Search's own interstitial field must still be null after opening these pages.
			assertNull(requestedAd(search));
		}
	}
}
