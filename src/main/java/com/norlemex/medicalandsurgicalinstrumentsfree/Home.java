/*
 * Shows the home screen: an expandable list of six instrument categories whose rows open
 * per-instrument screens, plus buttons and menu items that open a search screen, an about screen
 * and store listings. onCreate initialises the StartApp SDK, wires the buttons, fills the header
 * list and child map through prepareListData, and then hands both to the list adapter. Child
 * clicks are routed by group and row position. In the first two groups they start a detail
 * activity, sometimes after LoadAd begins fetching an interstitial that ShowAd displays once it
 * has loaded. In the other four groups they show a toast.
 */
package com.norlemex.medicalandsurgicalinstrumentsfree;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnChildClickListener;
import android.widget.ExpandableListView.OnGroupClickListener;
import android.widget.ExpandableListView.OnGroupCollapseListener;
import android.widget.ExpandableListView.OnGroupExpandListener;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity whose position-based click routing depends on the order of the lists built in
 * prepareListData, so the two must always be changed together.
 */
public class Home extends ActionBarActivity {
	/**
	 * Constructed during field initialisation, before onCreate runs. onCreate calls
	 * StartAppSDK.init before startAppAd.loadAd, so the SDK is set up before this object loads
	 * anything.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	
	/**
	 * Ad unit given to every interstitial that LoadAd creates.
	 */
	private static final String AD_UNIT_ID_Interstitial = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
	/**
	 * Built in onCreate from listDataHeader and listDataChild; it supplies the group and child
	 * rows the list view draws.
	 */
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * Group titles in display order; a title's index here is the groupPosition that the
	 * child-click handler switches on.
	 */
	List<String> listDataHeader;
	/**
	 * Maps each group title to its child titles. Because it is keyed by the title string, two
	 * identical titles would leave only the last child list reachable.
	 */
	HashMap<String, List<String>> listDataChild;
	/**
	 * Replaced with a fresh instance on every LoadAd call and null until the first one, so ShowAd
	 * must not run before LoadAd.
	 */
	private InterstitialAd interstitial;
    
    

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Initialisation comes before setContentView and before startAppAd.loadAd, so the ad
		// object is loaded only once the SDK is ready.
		StartAppSDK.init(this, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID", true);

		setContentView(R.layout.home);
		startAppAd.loadAd();
		
		// Opens the Search activity with a plain intent; no data is handed over to it.
		Button btn = (Button) findViewById(R.id.searchbutton);
		btn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(Home.this,
						com.norlemex.medicalandsurgicalinstrumentsfree.Search.class);
				startActivity(i);

			}
		});
		
		// Opens the store listing for the package without the free suffix, which is a different
		// package from this app's own.
		Button btnpurchase = (Button) findViewById(R.id.purchasebutton);
		btnpurchase.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Tries the store app's market: scheme first. If no installed app can handle it,
				// startActivity throws ActivityNotFoundException and the same listing opens
				// through the Play Store web address instead.
				try {
					startActivity(new Intent(
							Intent.ACTION_VIEW,
							Uri.parse("market://details?id=com.norlemex.medicalandsurgicalinstruments")));
				} catch (android.content.ActivityNotFoundException anfe) {
					startActivity(new Intent(
							Intent.ACTION_VIEW,
							Uri.parse("http://play.google.com/store/apps/details?id=com.norlemex.medicalandsurgicalinstruments")));
				}

			}
		});
		
		Button btnmoreapps = (Button) findViewById(R.id.moreapps);
		btnmoreapps.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// Same store-then-web fallback as the purchase button, but as a search query
				// rather than a single listing.
				try {
					startActivity(new Intent(Intent.ACTION_VIEW, 
							Uri.parse("market://search?q=com.norlemex")));
				} catch (android.content.ActivityNotFoundException anfe) {
					startActivity(new Intent(
	                        Intent.ACTION_VIEW,
	                        Uri.parse("http://play.google.com/store/search?q=com.norlemex")));
				}

				
			}
		});

		// prepareListData must run before the adapter is constructed; otherwise the adapter would
		// receive the still-null header list and child map.
		expListView = (ExpandableListView) findViewById(R.id.list);

		// preparing list data
		prepareListData();

		listAdapter = new ExpandableListAdapter(this, listDataHeader,
				listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);

		// Listview Group click listener
		expListView.setOnGroupClickListener(new OnGroupClickListener() {

			// Returning false leaves the click unconsumed, so the list still performs its default
			// expand or collapse.
			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {
				return false;
			}
		});

		// Listview Group expanded listener
		expListView.setOnGroupExpandListener(new OnGroupExpandListener() {

			// Empty hook; expanding a group needs no extra handling here.
			@Override
			public void onGroupExpand(int groupPosition) {
			}
		});

		// Listview Group collasped listener
		expListView.setOnGroupCollapseListener(new OnGroupCollapseListener() {

			// Empty hook; collapsing a group needs no extra handling here.
			@Override
			public void onGroupCollapse(int groupPosition) {

			}
		});

		// Listview on child click listener
		expListView.setOnChildClickListener(new OnChildClickListener() {

			// Routes a tapped row by its group index and then by its position inside the group.
			// Positions must line up with the list order in prepareListData. For example, group 0,
			// child 8 is the ninth ENT entry, Aural Speculum, which opens Auralspeculum. A
			// position with no matching case starts nothing.
			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {
				// Groups 0 and 1 open detail screens; groups 2 to 5 only show a toast.
				switch (groupPosition) {
				case 0:
					switch (childPosition) {
					case 0:
						// LoadAd starts an asynchronous interstitial request before the screen
						// opens. In this group only positions 0, 3, 9, 12, 16, 20, 23, 27 and 31
						// trigger it; the other rows open their screen without an ad.
						LoadAd();
						Intent newActivity0 = new Intent(Home.this,
								Crocadileforcep.class);
						startActivity(newActivity0);
						break;

					case 1:
						
						Intent newActivity1 = new Intent(Home.this,
								Tellyhenkelforcep.class);
						startActivity(newActivity1);
						break;
					case 2:
						
						Intent newActivity2 = new Intent(Home.this, Lucsforcep.class);
						startActivity(newActivity2);
						break;
					case 3:
						LoadAd();
						Intent newActivity3 = new Intent(Home.this,
								Tonsilholodingforcep.class);
						startActivity(newActivity3);
						break;
					case 4:
						
						Intent newActivity4 = new Intent(Home.this,
								Negustonsilarteryforcep.class);
						startActivity(newActivity4);
						break;
					case 5:
						
						Intent newActivity5 = new Intent(Home.this,
								Tilleynasaldressingforcep.class);
						startActivity(newActivity5);
						break;
					case 6:
						Intent newActivity6 = new Intent(Home.this,
								Killiannasalspeculum.class);
						startActivity(newActivity6);
						break;
					case 7:
						Intent newActivity7 = new Intent(Home.this,
								Thudichumnasalspeculum.class);
						startActivity(newActivity7);
						break;
					case 8:
						Intent newActivity8 = new Intent(Home.this,
								Auralspeculum.class);
						startActivity(newActivity8);
						break;
					case 9:
						LoadAd();
						Intent newActivity9 = new Intent(Home.this,
								Antraltrocar.class);
						startActivity(newActivity9);
						break;
					case 10:
						Intent newActivity10 = new Intent(Home.this,
								Auriscope.class);
						startActivity(newActivity10);
						break;
					case 11:
						Intent newActivity11 = new Intent(Home.this,
								Baranysnoisebox.class);
						startActivity(newActivity11);
						break;
					case 12:
						LoadAd();
						Intent newActivity12 = new Intent(Home.this,
								Boyledavismouthgag.class);
						startActivity(newActivity12);
						break;
					case 13:
						Intent newActivity13 = new Intent(Home.this,
								Doyensmouthgag.class);
						startActivity(newActivity13);
						break;
					case 14:
						Intent newActivity14 = new Intent(Home.this,
								Draffinbipod.class);
						startActivity(newActivity14);
						break;
					case 15:
						Intent newActivity15 = new Intent(Home.this,
								Headmirror.class);
						startActivity(newActivity15);
						break;
					case 16:
						LoadAd();
						Intent newActivity16 = new Intent(Home.this,
								LaryngealMirror.class);
						startActivity(newActivity16);
						break;
					case 17:
						Intent newActivity17 = new Intent(Home.this,
								Laryngoscope.class);
						startActivity(newActivity17);
						break;
					case 18:
						Intent newActivity18 = new Intent(Home.this, Mallet.class);
						startActivity(newActivity18);
						break;
					case 19:
						
						Intent newActivity19 = new Intent(Home.this,
								Myringotome.class);
						startActivity(newActivity19);
						break;
					case 20:
						LoadAd();
						Intent newActivity20 = new Intent(Home.this,
								BayonetShapedGouge.class);
						startActivity(newActivity20);
						break;
					case 21:
						
						Intent newActivity21 = new Intent(Home.this,
								NegusKnotTier.class);
						startActivity(newActivity21);
						break;
					case 22:
						
						Intent newActivity22 = new Intent(Home.this,
								PeriostealElevator.class);
						startActivity(newActivity22);
						break;
					case 23:
						LoadAd();
						Intent newActivity23 = new Intent(Home.this,
								SelfRetainingMastoidRetractor.class);
						startActivity(newActivity23);
						break;
					case 24:
						Intent newActivity24 = new Intent(Home.this,
								TongueDepressor.class);
						startActivity(newActivity24);
						break;
					case 25:
						Intent newActivity25 = new Intent(Home.this,
								EveTonsillarSnare.class);
						startActivity(newActivity25);
						break;
					case 26:
						Intent newActivity26 = new Intent(Home.this,
								HurdTonsilDissector.class);
						startActivity(newActivity26);
						break;
					case 27:
						LoadAd();
						Intent newActivity27 = new Intent(Home.this,
								SuctionTube.class);
						startActivity(newActivity27);
						break;
					case 28:	
						
						Intent newActivity28 = new Intent(Home.this,
								AdenoidCuretteWithCage.class);
						startActivity(newActivity28);
						break;
					case 29:
						
						Intent newActivity29 = new Intent(Home.this,
								TilleysHarpoon.class);
						startActivity(newActivity29);
						break;
					case 30:
						
						Intent newActivity30 = new Intent(Home.this,
								JobsonAuralProbe.class);
						startActivity(newActivity30);
						break;
					case 31:
						LoadAd();
						Intent newActivity31 = new Intent(Home.this,
								SeiglePneumaticSpeculum.class);
						startActivity(newActivity31);
						break;
					case 32:
						Intent newActivity32 = new Intent(Home.this,
								PosteriorRhinoscopyMirror.class);
						startActivity(newActivity32);
						break;
					case 33:
						Intent newActivity33 = new Intent(Home.this,
								TerbinectomyScissor.class);
						startActivity(newActivity33);
						break;

					}
					// Leaves the outer switch so control does not fall through into the group 1
					// case.
					break;

				case 1:
					switch (childPosition) {

					case 0:
						// In this group only positions 0, 4, 7 and 9 load an interstitial before
						// opening their screen.
						LoadAd();
						Intent newActivity0 = new Intent(Home.this, Guedalairway.class);
						startActivity(newActivity0);
						break;

					case 1:
						
						Intent newActivity1 = new Intent(Home.this,
								AmbuBagValveMask.class);
						startActivity(newActivity1);
						break;
					case 2:
						
						Intent newActivity2 = new Intent(Home.this, ButterflyCannula.class);
						startActivity(newActivity2);
						break;
					case 3:
						
						Intent newActivity3 = new Intent(Home.this,
								DialFlow.class);
						startActivity(newActivity3);
						break;
					case 4:
						LoadAd();
						Intent newActivity4 = new Intent(Home.this,
								EndoTrachealTube.class);
						startActivity(newActivity4);
						break;
					case 5:
						
						Intent newActivity5 = new Intent(Home.this,
								OxygenMask.class);
						startActivity(newActivity5);
						break;
					case 6:
						
						Intent newActivity6 = new Intent(Home.this,
								SuctionBulb.class);
						startActivity(newActivity6);
						break;
					case 7:
						LoadAd();
						Intent newActivity7 = new Intent(Home.this,
								TransfusionSet.class);
						startActivity(newActivity7);
						break;
					case 8:
						Intent newActivity8 = new Intent(Home.this,
								UrineCollectionBag.class);
						startActivity(newActivity8);
						break;
					case 9:
						LoadAd();
						Intent newActivity9 = new Intent(Home.this, WingCannula.class);
						startActivity(newActivity9);
						break;
				}

				// This break belongs to the outer switch, because the inner switch closes just
				// above it; it ends group 1.
				break;

				// the remaining groups are only available in the full version
				case 2:
					// Groups 2 to 5 have child rows in the list, but tapping any of them only
					// shows this long toast, and no activity is started.
					Toast.makeText(getApplicationContext(),
							"Available in Full version only!", Toast.LENGTH_LONG)
							.show();
					break;

				case 3:
					Toast.makeText(getApplicationContext(),
							"Available in Full version only!", Toast.LENGTH_LONG)
							.show();
					break;

				case 4:
					Toast.makeText(getApplicationContext(),
							"Available in Full version only!", Toast.LENGTH_LONG)
							.show();
					break;

				case 5:
					Toast.makeText(getApplicationContext(),
							"Available in Full version only!", Toast.LENGTH_LONG)
							.show();
					break;
				}

			// Returns false in every case, so the click is reported as not consumed even when an
			// activity was started.
			return false;
			}
			});
			

	} 

	
	/**
	 * Builds the six group titles and their child lists. Index order matters twice. A header's
	 * position is the groupPosition used in onChildClick, and within ENT and Pediatrics each
	 * child's position selects its activity. Inserting or moving an entry therefore shifts every
	 * later mapping. Each call replaces both collections with new objects.
	 */
	private void prepareListData() {
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader.add("ENT Instruments");
		listDataHeader.add("Pediatrics Instruments");
		listDataHeader.add("Gynecological Instruments");
		listDataHeader.add("Opthalmological Instruments");
		listDataHeader.add("Surgical Instruments");
		listDataHeader.add("Medical Instruments");

		// Adding child data
		List<String> Ent = new ArrayList<String>();
		Ent.add("Crocodile Forcep");
		Ent.add("Tilley Henkel Forcep");
		Ent.add("Lucs Forcep");
		Ent.add("Tonsil Holding Forcep");
		Ent.add("Negus Tonsil Artery Forcep");
		Ent.add("Tilley Nasal Dressing Forcep");
		
		Ent.add("Killian Nasal Speculum");
		Ent.add("Thudichum Nasal Speculum");
		Ent.add("Aural Speculum");
		Ent.add("Antral Trocar");
		Ent.add("Auriscope (Otoscope)");
		Ent.add("Baranys Noise Box");
		
		Ent.add("Boyle-Davis Mouth Gag and Tongue Plate");
		Ent.add("Doyens Mouth Gag");
		Ent.add("Draffin Bipod");
		Ent.add("Head Mirror");

		Ent.add("Laryngeal Mirror");
		Ent.add("Laryngoscope");
		Ent.add("Mallet");
		Ent.add("Myringotome");
		
		Ent.add("Bayonet Shaped Gouge");
		Ent.add("Negus Knot Tier ( Negus Ligature Slipper)");
		Ent.add("Periosteal Elevator");
		Ent.add("Self Retaining Mastoid Retractor");
		
		Ent.add("Tongue Depressor ( Lacks Spatula)");
		Ent.add("Eve Tonsillar Snare");
		Ent.add("Hurd Tonsil Dissector and Pillar Retractor");
		Ent.add("Suction Tube");
		Ent.add("Adenoid Curette with Cage");
		Ent.add("Tilley's Harpoon");
		Ent.add("Jobson Aural Probe");
		
		Ent.add("Seigles Pneumatic Speculum");
		Ent.add("Posterior Rhinoscopy Mirror");
		Ent.add("Terbinectomy Scissor");

		// Adding child data
		List<String> Pediatrics = new ArrayList<String>();
		Pediatrics.add("Guedal Airway (Oropharyngeal airway)");
		Pediatrics.add("Ambu Bag Valve Mask");
		Pediatrics.add("Butterfly Cannula");
		Pediatrics.add("Dial Flow");
		Pediatrics.add("Endotracheal Tube");
		Pediatrics.add("Oxygen Mask");
		Pediatrics.add("Suction Bulb");
		Pediatrics.add("Transfusion Set");
		Pediatrics.add("Urine Collection Bag");
		Pediatrics.add("Wing Cannula");

		// Adding child data
		List<String> Gynecological = new ArrayList<String>();
		Gynecological.add("Allis Tissue Forcep");
		Gynecological.add("Green Armytage Forcep");
		Gynecological.add("Vulsellum Forcep");
		Gynecological.add("Uterus Holding Forcep");
		
		Gynecological.add("Sponge Holding Forcep");
		Gynecological.add("Lanes Tissue Forcep");
		Gynecological.add("Tenaeculum Forcep");
		Gynecological.add("Plain Tissue Forcep");
		
		Gynecological.add("Tooth Forcep");
		Gynecological.add("Needle Holding Forcep");
		Gynecological.add("Kielland Forcep");
		Gynecological.add("Wrigleys Forcep");
		
		Gynecological.add("Cuscos Bivalved Speculum");
		Gynecological.add("Sims Speculum");
		Gynecological.add("Czerny Retractor");
		Gynecological.add("Deavers Retractor");
		
		Gynecological.add("Doyens Retractor");
		Gynecological.add("Langenbecks Retractor");
		Gynecological.add("Morris Retractor");
		Gynecological.add("Towel Clip");
		
		Gynecological.add("Uterine Sound");
		Gynecological.add("Uterine Curette");
		Gynecological.add("Hegar Cervical Dialator");
		Gynecological.add("Episiotomy Scissor");
		
		Gynecological.add("Umblical Cord Clamp");
		Gynecological.add("Obstetric Suction Cup");
		Gynecological.add("Cuppor T Device");
		Gynecological.add("Fetoscope");
		Gynecological.add("Myomectomy Screw");
		
		// Adding child data
		List<String> Opthalmological = new ArrayList<String>();
		Opthalmological.add("Applanation Tonometer");
		Opthalmological.add("Bowman's Lacrimal Probe");
		Opthalmological.add("Castroviejo's Calliper and Rule");
		Opthalmological.add("Chalazion Clamp");
		Opthalmological.add("Chalazion Scoop");
		Opthalmological.add("Conjunctival Forcep");
		Opthalmological.add("Conjunctival Scissor");
		
		Opthalmological.add("Corneal Forcep");
		Opthalmological.add("Desmarre's Eyelid Retractor");
		Opthalmological.add("De Wecker's Scissor");
		Opthalmological.add("Entropion Clamp");
		
		Opthalmological.add("Eye Speculum");
		Opthalmological.add("Wire Speculum");
		Opthalmological.add("Iris Repositor");
		Opthalmological.add("Irrigation Aspiration Cannula");
		
		Opthalmological.add("Jaeger's Protective Spatula");
		Opthalmological.add("Needle Holder");
		Opthalmological.add("Opthalmoscope");
		Opthalmological.add("Priestley Smith Retinoscope");
		
		Opthalmological.add("Punctum Dialator");
		Opthalmological.add("Sinskey Shearing Lense Hook and Manipulator");
		Opthalmological.add("Squint Hook (Strabismus Hook)");
		Opthalmological.add("Universal Eye Speculum");
		Opthalmological.add("Wire Vectis");

		// Adding child data
		List<String> Surgical = new ArrayList<String>();
		Surgical.add("Czernys Retractor");
		Surgical.add("Deavers Retractor");
		Surgical.add("Doyens Retractor");
		Surgical.add("Langenbecks Retractor");
		Surgical.add("Morris Retractor");
		
		Surgical.add("Allis Tissue Forcep");
		Surgical.add("Lane Tissue Forcep");
		Surgical.add("Needle Holding Forcep");
		
		Surgical.add("Adson's Forceps");
		Surgical.add("Babcock Tissue Holding Forceps");
		Surgical.add("Curved Artery Forcep");
		Surgical.add("Gall Bladder Holding Forcep");
		
		Surgical.add("Intestinal Clamp");
		Surgical.add("Mosquito Forcep");
		Surgical.add("Straight Artery Forcep");
		Surgical.add("Vicryl Suture");
		
		Surgical.add("PDS Suture");
		Surgical.add("Chromic Catgut Suture");
		Surgical.add("Prolene Suture");
		Surgical.add("Silk Suture");
		
		Surgical.add("Merseline Suture");
		Surgical.add("Urethral Dilator");
		Surgical.add("T-Tube Latex");
		
		Surgical.add("Towel Clip");
		Surgical.add("Thyroid Dissector");
		Surgical.add("Surgeon Scissor");
		Surgical.add("Suction Tube");
		Surgical.add("Proctoscope");
		Surgical.add("Kidney Tray");
		Surgical.add("Intestinal Stapler");
		Surgical.add("Hemorrhidal Ligator");
		Surgical.add("De Bakey Rib Retractor");
		Surgical.add("Bard Perker Knife Handle");
		Surgical.add("Right Angled Forcep");
		
		
		
		// Adding child data
		List<String> Medical = new ArrayList<String>();
		Medical.add("Abram's Needle");
		Medical.add("Bone Marrow Biopsy Needle");
		Medical.add("Chest Drainage Tube");
		Medical.add("Foley's Catheter");
		
		Medical.add("Endo-Tracheal Tube");
		Medical.add("Oxygen Mask");
		Medical.add("Glucometer");
		Medical.add("Transfusion Set");
		
		Medical.add("Histological Biopsy Needle");
		Medical.add("Lumber Puncture Needle");
		Medical.add("Nasogastric Tube (NG Tube)");
		Medical.add("Peak Flow Meter");
		Medical.add("Semi Automatic Tru-Cut Biopsy Needle");

		// Keys are read back from listDataHeader by index rather than retyped, so the map keys
		// always equal the displayed titles.
		listDataChild.put(listDataHeader.get(0), Ent); // Header, Child data
		listDataChild.put(listDataHeader.get(1), Pediatrics);
		listDataChild.put(listDataHeader.get(2), Gynecological);
		listDataChild.put(listDataHeader.get(3), Opthalmological);
		listDataChild.put(listDataHeader.get(4), Surgical);
		listDataChild.put(listDataHeader.get(5), Medical);

	}

	/**
	 * Displays the most recently created interstitial only if its load has finished, and otherwise
	 * does nothing. Calling it before LoadAd has assigned interstitial throws
	 * NullPointerException, because the field is still null.
	 */
	public void ShowAd() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	/**
	 * Each call discards the previous interstitial, builds a new one for the fixed ad unit and
	 * starts loading it with a default request. It then registers a listener that calls ShowAd
	 * once loading completes. Loading runs in the background, so the caller's following
	 * startActivity is not held up waiting for the ad.
	 */
	public void LoadAd() {
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(AD_UNIT_ID_Interstitial);

		// build the ad request
		AdRequest adRequest = new AdRequest.Builder().build();

		// start loading the ad.
		interstitial.loadAd(adRequest);

		// show the interstitial as soon as it has loaded
		interstitial.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				// Runs only when the load succeeds. No failure callback is overridden, so a failed
				// load shows nothing.
				ShowAd();
			}
		});

	}
	
	@Override
	public void onBackPressed() {
		// The StartApp ad object is told about the back press first; the superclass call then
		// applies the default back handling.
		startAppAd.onBackPressed();
		super.onBackPressed();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.home, menu);
		// Returning true makes the inflated menu appear.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		// noinspection SimplifiableIfStatement
		if (id == R.id.aboutoption) {

			// About item opens the About screen and reports the item as handled.
			Intent newActivity2 = new Intent(Home.this, About.class);
			startActivity(newActivity2);
			return true;

		}

		else if (id == R.id.moreapps) {

			// More-apps item opens a store search with the web fallback. This branch does not
			// return, so the method's result comes from the superclass call at the end.
			try {
                startActivity(new Intent(Intent.ACTION_VIEW, 
                        Uri.parse("market://search?q=com.norlemex")));
				} catch (android.content.ActivityNotFoundException anfe) {
				startActivity(new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/search?q=com.norlemex")));
				}
			
		}
		
		else if (id == R.id.rate) {

			// Rate item points at this app's own package, the one with the free suffix. Both the
			// store path and the web fallback return true.
			try {
				startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("market://details?id=com.norlemex.medicalandsurgicalinstrumentsfree")));
				return true;
			} catch (android.content.ActivityNotFoundException anfe) {
				startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("http://play.google.com/store/apps/details?id=com.norlemex.medicalandsurgicalinstrumentsfree")));
				return true;
			}
			
		}

		else if (id == R.id.purchase) {

			// Purchase item opens the same listing as the purchase button, without the free
			// suffix. It also falls through to the superclass result.
			try {
				startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("market://details?id=com.norlemex.medicalandsurgicalinstruments")));
			} catch (android.content.ActivityNotFoundException anfe) {
				startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("http://play.google.com/store/apps/details?id=com.norlemex.medicalandsurgicalinstruments")));
			}
			
		}
		
		// Reached for unmatched items and also after the more-apps and purchase branches.
		return super.onOptionsItemSelected(item);
	}
}
