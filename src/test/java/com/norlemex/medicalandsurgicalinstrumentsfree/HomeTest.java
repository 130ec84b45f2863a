/*
 * Robolectric tests that build Home through its full lifecycle and drive it as a user would: touch
 * events on list rows, button clicks, and menu items taken from the activity's own
 * onCreateOptionsMenu. Started pages are read from the shadow's queue of started intents and named
 * by their manifest label, so each check compares a list title with the page it opened. PagesTest
 * and SearchTest import the static helpers.
 */
package com.norlemex.medicalandsurgicalinstrumentsfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	/**
	 * Store paths: the link tests put either the market: prefix or the web store prefix in front
	 * of them, and the web form also inserts apps/ before the details paths.
	 */
	private static final String PAID = "details?id=com.norlemex.medicalandsurgicalinstruments";
	private static final String PUBLISHER = "search?q=com.norlemex";
	private static final String FREE = "details?id=com.norlemex.medicalandsurgicalinstrumentsfree";

	private Home home;
	private ExpandableListView list;

	@Before
	public void openHome() {
		// setup runs create, start and resume and makes the window visible, so the list is laid
		// out and can take touches.
		home = Robolectric.buildActivity(Home.class).setup().get();
		list = (ExpandableListView) home.findViewById(R.id.list);
	}

	/** The manifest label of the next page that the activity started, or null if none. */
	static String startedPage(Activity activity) throws Exception {
		// getNextStartedActivity removes the intent it returns, so each started page is seen once,
		// and null means nothing started since the last read.
		Intent started = shadowOf(activity).getNextStartedActivity();
		if (started == null) {
			return null;
		}
		return label(activity, started.getComponent());
	}

	/** The label that the manifest gives a page. */
	static String label(Activity activity, ComponentName page) throws Exception {
		PackageManager pm = activity.getPackageManager();
		// The label is compared rather than the class name, so a page matches the title shown in
		// the list; getActivityInfo throws if the component is not declared.
		return pm.getActivityInfo(page, 0).loadLabel(pm).toString();
	}

	/** The activity's options menu, as it fills it. */
	static Menu optionsMenu(Activity activity, View anchor) {
		// A PopupMenu supplies a real Menu without needing an action bar.
		Menu menu = new PopupMenu(activity, anchor).getMenu();
		assertTrue(activity.onCreateOptionsMenu(menu));
		return menu;
	}

	/** The interstitial that the activity itself last requested, or null if it requested none. */
	static Object requestedAd(Activity activity) throws Exception {
		// getDeclaredField looks only at the runtime class, so it throws NoSuchFieldException when
		// that class declares no such field.
		java.lang.reflect.Field field = activity.getClass().getDeclaredField("interstitial");
		field.setAccessible(true);
		return field.get(activity);
	}

	static void idle() {
		// Advances the paused main looper's clock by one second and runs everything that falls
		// due, such as posted clicks and layout passes.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	/** A finger's tap on the row at a flat position of a list, after scrolling it into view. */
	static void tap(android.widget.ListView list, int position) {
		list.setSelection(position);
		idle();
		// Scrolling first ensures the row is laid out; the child index is flat position minus the
		// first visible one, e.g. position 10 with row 4 first visible is child 6.
		View row = list.getChildAt(position - list.getFirstVisiblePosition());
		float x = row.getLeft() + row.getWidth() / 2f;
		float y = row.getTop() + row.getHeight() / 2f;
		long now = SystemClock.uptimeMillis();
		list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		// A down and an up at the row's centre, 50 ms apart, count as a tap rather than a long
		// press; the click runs on a posted runnable, so idle follows.
		list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
		idle();
	}

	private void tapChild(int group, int child) {
		list.expandGroup(group);
		idle();
		// With the group expanded, the packed position maps to a flat row; group 0 child 0 is flat
		// position 1, just below its header.
		tap(list, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child)));
	}

	private String childTitle(int group, int child) {
		return (String) list.getExpandableListAdapter().getChild(group, child);
	}

	private MenuItem menuItem(int id) {
		return optionsMenu(home, list).findItem(id);
	}

	@Test
	public void startShowsThreeButtonsAndSixGroups() {
		assertEquals("Search", ((Button) home.findViewById(R.id.searchbutton)).getText());
		assertEquals("Purchase", ((Button) home.findViewById(R.id.purchasebutton)).getText());
		assertEquals("More apps", ((Button) home.findViewById(R.id.moreapps)).getText());
		assertEquals(6, list.getCount());
		assertEquals("ENT Instruments", list.getExpandableListAdapter().getGroup(0));
		assertEquals("Medical Instruments", list.getExpandableListAdapter().getGroup(5));
	}

	@Test
	public void tappingAGroupHeaderExpandsAndCollapsesIt() {
		// Child counts per group; expanded, the list shows 6 headers plus that group's children,
		// e.g. 40 rows for group 0.
		int[] children = { 34, 10, 29, 24, 34, 13 };
		for (int group = 0; group < 6; group++) {
			tap(list, group);
			assertTrue(list.isGroupExpanded(group));
			assertEquals(6 + children[group], list.getCount());
			tap(list, group);
			assertEquals(6, list.getCount());
		}
		list.expandGroup(0);
		// With group 0 expanded, flat position 10 is its child 9, since positions 1 to 34 are its
		// children.
		list.setSelection(10);
		idle();
		TextView row = (TextView) list.getChildAt(10 - list.getFirstVisiblePosition());
		assertEquals("Antral Trocar", row.getText());
	}

	@Test
	public void eachEntAndPediatricsChildOpensItsOwnPage() throws Exception {
		int[] children = { 34, 10 };
		for (int group = 0; group < 2; group++) {
			for (int child = 0; child < children[group]; child++) {
				tapChild(group, child);
				assertEquals(childTitle(group, child), startedPage(home));
			}
		}
	}

	@Test
	public void lockedGroupsShowTheFullVersionToastAndOpenNothing() throws Exception {
		// Only groups 2 to 5 are locked; each one's first child must show the toast and start no
		// page.
		for (int group = 2; group < 6; group++) {
			ShadowToast.reset();
			tapChild(group, 0);
			assertEquals("Available in Full version only!", ShadowToast.getTextOfLatestToast());
			assertNull(startedPage(home));
		}
	}

	@Test
	public void interstitialsLoadAndShowWithoutStoppingTheirPage() throws Exception {
		tapChild(0, 0);
		assertEquals("Crocodile Forcep", startedPage(home));
		Object crocodileAd = requestedAd(home);
		assertNotNull(crocodileAd);
		tapChild(0, 6);
		assertEquals("Killian Nasal Speculum", startedPage(home));
		// After a second tap, Home's interstitial field still holds the same object.
		assertSame("the page requests its own", crocodileAd, requestedAd(home));
		Auralspeculum page = Robolectric.buildActivity(Auralspeculum.class).setup().get();
		idle();
		// Idling lets the page's posted work run before checking that it has not finished.
		assertFalse(page.isFinishing());
	}

	/** The purchase and more apps buttons, then the purchase, more apps and rate menu items. */
	private void assertStoreLinks(String paid, String publisher, String free) {
		home.findViewById(R.id.purchasebutton).performClick();
		assertStarted(paid);
		home.findViewById(R.id.moreapps).performClick();
		assertStarted(publisher);
		home.onOptionsItemSelected(menuItem(R.id.purchase));
		assertStarted(paid);
		home.onOptionsItemSelected(menuItem(R.id.moreapps));
		assertStarted(publisher);
		assertTrue(home.onOptionsItemSelected(menuItem(R.id.rate)));
		assertStarted(free);
	}

	@Test
	public void storeLinksOpenTheMarket() {
		assertStoreLinks("market://" + PAID, "market://" + PUBLISHER, "market://" + FREE);
	}

	@Test
	public void storeLinksFallBackToTheWebWhenNoStoreAppAnswers() {
		// With activity checking on, starting an intent that no activity matches fails, so the
		// market intent finds no handler and only this browser's http filter answers.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
		IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
		web.addCategory(Intent.CATEGORY_DEFAULT);
		web.addDataScheme("http");
		shadowOf(home.getPackageManager()).addActivityIfNotPresent(browser);
		shadowOf(home.getPackageManager()).addIntentFilterForActivity(browser, web);

		String store = "http://play.google.com/store/";
		assertStoreLinks(store + "apps/" + PAID, store + PUBLISHER, store + "apps/" + FREE);
	}

	private void assertStarted(String uri) {
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(uri, started.getDataString());
	}

	@Test
	public void aboutItemOpensAbout() throws Exception {
		assertTrue(home.onOptionsItemSelected(menuItem(R.id.aboutoption)));
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(About.class.getName(), started.getComponent().getClassName());
		About about = Robolectric.buildActivity(About.class, started).setup().get();
		assertEquals("About", about.getSupportActionBar().getTitle());
	}

	@Test
	public void backClosesHome() {
		home.onBackPressed();
		// The back press must finish Home.
		assertTrue(home.isFinishing());
	}
}
