/*
 * Walks the chain of instrument pages by their next and previous buttons and checks it against
 * Home's list. The expected order is the children of the first two groups, read from Home's
 * adapter. Each step opens the current page, compares its manifest label, checks that the settings
 * item is consumed, presses next, then opens that page and presses previous to confirm it points
 * back.
 */
package com.norlemex.medicalandsurgicalinstrumentsfree;

import static com.norlemex.medicalandsurgicalinstrumentsfree.HomeTest.idle;
import static com.norlemex.medicalandsurgicalinstrumentsfree.HomeTest.label;
import static com.norlemex.medicalandsurgicalinstrumentsfree.HomeTest.optionsMenu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.widget.ExpandableListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	/**
	 * The page class comes from the intent's component name, so one helper opens any page.
	 */
	private static ActionBarActivity open(Intent intent) throws Exception {
		ActionBarActivity page = Robolectric.buildActivity(
				PagesTest.class.getClassLoader().loadClass(intent.getComponent().getClassName())
						.asSubclass(ActionBarActivity.class), intent).setup().get();
		idle();
		return page;
	}

	/** Presses one of the page's buttons and returns the page it starts; the page has finished. */
	private static Intent press(ActionBarActivity page, int button) {
		page.findViewById(button).performClick();
		// Every button press must also finish the page it was pressed on.
		assertTrue(page.isFinishing());
		return shadowOf(page).getNextStartedActivity();
	}

	@Test
	public void nextWalksAllPagesInListOrderPreviousComesBackAndSettingsIsConsumed() throws Exception {
		ExpandableListAdapter groups = ((android.widget.ExpandableListView) Robolectric
				.buildActivity(Home.class).setup().get().findViewById(R.id.list))
				.getExpandableListAdapter();
		List<Object> order = new ArrayList<Object>();
		// Groups 0 and 1 give 34 plus 10, so 44 titles.
		for (int group = 0; group < 2; group++) {
			for (int child = 0; child < groups.getChildrenCount(group); child++) {
				order.add(groups.getChild(group, child));
			}
		}
		Intent current = new Intent(RuntimeEnvironment.getApplication(), Crocadileforcep.class);
		for (int step = 0; step < 44; step++) {
			ActionBarActivity page = open(current);
			assertEquals(order.get(step), label(page, page.getComponentName()));
			Menu menu = optionsMenu(page, page.findViewById(R.id.btnnext));
			assertTrue(page.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
			Intent next = press(page, R.id.btnnext);
			// Previous on the next page must lead back to the page just left.
			assertEquals(current.getComponent(), press(open(next), R.id.btnprevious).getComponent());
			current = next;
		}
		// After 44 steps, next has wrapped round to the first page.
		assertEquals(Crocadileforcep.class.getName(), current.getComponent().getClassName());
	}
}
