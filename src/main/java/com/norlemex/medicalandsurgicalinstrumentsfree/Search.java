/*
 * Lists instrument names from a fixed string array in a ListView, narrows the rows as the user
 * types, and opens the matching detail screen when a row is tapped. onCreate builds the adapter
 * and wires both the text watcher and the item-click handler. Those handlers share the adapter
 * field. onItemClick maps the tapped text to a detail activity by exact string comparison. For
 * some names it also calls LoadAd, which requests an interstitial ad; the ad is shown from the
 * load callback through ShowAd.
 */
package com.norlemex.medicalandsurgicalinstrumentsfree;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Suppresses lint's NewApi check for the whole class.
 */
@SuppressLint("NewApi")
public class Search extends Activity implements AdapterView.OnItemClickListener {
	/**
	 * Read by onCreate only; the watcher is attached to it there.
	 */
	EditText inputSearch;
	/**
	 * Shared by onCreate, the text watcher and onItemClick, so filtering and clicks both work on
	 * the same row set.
	 */
	ArrayAdapter<String> adapter;
	ListView lv;
	/**
	 * Null until LoadAd runs; replaced with a new instance on every LoadAd call.
	 */
	private InterstitialAd interstitial;

	/**
	 * Passed to every InterstitialAd that LoadAd creates.
	 */
	private static final String AD_UNIT_ID_Interstitial = "ca-app-pub-0000000000000000/0000000000";
	ArrayList<HashMap<String, String>> productList;
	protected static final Object TAG_DISTANCE = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.search);

		// These strings are both the visible row text and the keys that onItemClick compares with
		// equals, so any edit here needs the matching branch edited too.
		String products[] = { "Crocodile Forcep", "Tilley Henkel Forcep",
				"Lucs Forcep", "Tonsil Holding Forcep",
				"Negus Tonsil Artery Forcep", "Tilley Nasal Dressing Forcep",
				"Killian Nasal Speculum", "Thudichum Nasal Speculum",
				"Aural Speculum", "Antral Trocar", "Auriscope (Otoscope)",
				"Baranys Noise Box", "Boyle-Davis Mouth Gag and Tongue Plate",
				"Doyens Mouth Gag", "Draffin Bipod", "Head Mirror",
				"Laryngeal Mirror", "Laryngoscope", "Mallet", "Myringotome",
				"Bayonet Shaped Gouge", "Negus Knot Tier ( Negus Ligature Slipper)",
				"Periosteal Elevator", "Self Retaining Mastoid Retractor",
				"Tongue Depressor ( Lacks Spatula)", "Eve Tonsillar Snare",
				"Hurd Tonsil Dissector and Pillar Retractor", "Suction Tube",
				"Adenoid Curette with Cage", "Tilley's Harpoon",
				"Jobson Aural Probe", "Seigles Pneumatic Speculum",
				"Posterior Rhinoscopy Mirror", "Terbinectomy Scissor",
				"Guedal Airway (Oropharyngeal airway)", "Ambu Bag Valve Mask",
				"Butterfly Cannula", "Dial Flow", "Endotracheal Tube",
				"Oxygen Mask", "Suction Bulb", "Transfusion Set",
				"Urine Collection Bag", "Wing Cannula" };

		lv = (ListView) findViewById(R.id.list_view);
		inputSearch = (EditText) findViewById(R.id.inputSearch);
		// Binds each string into the R.id.searchdisease view inside R.layout.list_items.
		adapter = new ArrayAdapter<String>(this, R.layout.list_items,
				R.id.searchdisease, products);

		lv.setAdapter(adapter);
		Arrays.sort(products);

		// Writes each name to standard output, one per line, after the sort above.
		for (int i = 0; i < products.length; i++) {
			System.out.println(products[i]);
		}

		/**
		 * Enabling Search Filter
		 * */
		inputSearch.addTextChangedListener(new TextWatcher() {

			@Override
			public void afterTextChanged(Editable arg0) {
				// Only asks the list to redraw; the actual narrowing of rows happens in
				// onTextChanged.
				adapter.notifyDataSetChanged();

			}

			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1,
					int arg2, int arg3) {
				// Redraw only, as in afterTextChanged.
				adapter.notifyDataSetChanged();

			}

			// Runs on every edit, so the shown rows follow the full current text, not just the
			// last keystroke; an empty field passes an empty sequence to the filter.
			@Override
			public void onTextChanged(CharSequence cs, int arg1, int arg2,
					int arg3) {
				// When user changed the Text

				adapter.getFilter().filter(cs);

			}
		});
		// The activity itself handles taps, through onItemClick below.
		lv.setOnItemClickListener(this);
	}
	/**
	 * Only reached from the onAdLoaded callback installed by LoadAd, so interstitial is already
	 * set here; if the ad is not loaded, nothing is shown.
	 */
	public void ShowAd() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
}

/**
 * Each call builds a fresh InterstitialAd on this activity, replaces the field and starts an
 * asynchronous load. Display happens later in onAdLoaded, after the detail screen has already been
 * started.
 */
public void LoadAd() {
		
		interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(AD_UNIT_ID_Interstitial);

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        
        interstitial.loadAd(adRequest);
        // The listener turns a completed load straight into a show; a failed load has no handler
        // and simply shows nothing.
        interstitial.setAdListener(new AdListener() {
            
            @Override
            public void onAdLoaded() {
                ShowAd();
            }
        });
	}

	/**
	 * Walks an if/else chain of exact, case-sensitive equals checks. A name that matches no branch
	 * opens nothing.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

		// Reads from the rows currently shown, so when a filter is active, position counts rows of
		// the filtered list.
		String instrumentname = adapter.getItem(position);

		// The names are distinct, so at most one branch runs and branch order does not matter.
		if (instrumentname.equals("Crocodile Forcep")) {

			Intent i = new Intent(this, Crocadileforcep.class);
			startActivity(i);
			// One of eight branches that also request an ad. The others are Tonsil Holding Forcep,
			// Thudichum Nasal Speculum, Baranys Noise Box, Laryngoscope, Suction Tube,
			// Terbinectomy Scissor and Endotracheal Tube.
			LoadAd();

		} else if (instrumentname.equals("Tilley Henkel Forcep")) {

			// Class names do not follow the row text: "Tilley Henkel Forcep" opens
			// Tellyhenkelforcep. Each text-to-class pair is kept only by this chain.
			Intent i = new Intent(this, Tellyhenkelforcep.class);
			startActivity(i);

		} else if (instrumentname.equals("Lucs Forcep")) {

			Intent i = new Intent(this, Lucsforcep.class);
			startActivity(i);
		} else if (instrumentname.equals("Tonsil Holding Forcep")) {

			Intent i = new Intent(this, Tonsilholodingforcep.class);
			startActivity(i);
			LoadAd();

		} else if (instrumentname.equals("Negus Tonsil Artery Forcep")) {

			Intent i = new Intent(this, Negustonsilarteryforcep.class);
			startActivity(i);

		} else if (instrumentname.equals("Tilley Nasal Dressing Forcep")) {

			Intent i = new Intent(this, Tilleynasaldressingforcep.class);
			startActivity(i);

		} else if (instrumentname.equals("Killian Nasal Speculum")) {

			Intent i = new Intent(this, Killiannasalspeculum.class);
			startActivity(i);

		} else if (instrumentname.equals("Thudichum Nasal Speculum")) {

			Intent i = new Intent(this, Thudichumnasalspeculum.class);
			startActivity(i);	LoadAd();

		} else if (instrumentname.equals("Aural Speculum")) {

			Intent i = new Intent(this, Auralspeculum.class);
			startActivity(i);

		} else if (instrumentname.equals("Antral Trocar")) {

			Intent i = new Intent(this, Antraltrocar.class);
			startActivity(i);

		} else if (instrumentname.equals("Auriscope (Otoscope)")) {

			Intent i = new Intent(this, Auriscope.class);
			startActivity(i);

		} else if (instrumentname.equals("Baranys Noise Box")) {

			Intent i = new Intent(this, Baranysnoisebox.class);
			startActivity(i);	LoadAd();

		} else if (instrumentname
				.equals("Boyle-Davis Mouth Gag and Tongue Plate")) {

			// The condition above is split across lines but is the same exact full-string match.
			Intent i = new Intent(this, Boyledavismouthgag.class);
			startActivity(i);

		} else if (instrumentname.equals("Doyens Mouth Gag")) {

			Intent i = new Intent(this, Doyensmouthgag.class);
			startActivity(i);

		} else if (instrumentname.equals("Draffin Bipod")) {

			Intent i = new Intent(this, Draffinbipod.class);
			startActivity(i);

		} else if (instrumentname.equals("Head Mirror")) {

			Intent i = new Intent(this, Headmirror.class);
			startActivity(i);

		} else if (instrumentname.equals("Laryngeal Mirror")) {

			Intent i = new Intent(this, LaryngealMirror.class);
			startActivity(i);

		} else if (instrumentname.equals("Laryngoscope")) {

			Intent i = new Intent(this, Laryngoscope.class);
			startActivity(i);	LoadAd();

		} else if (instrumentname.equals("Mallet")) {

			Intent i = new Intent(this, Mallet.class);
			startActivity(i);

		} else if (instrumentname.equals("Myringotome")) {

			Intent i = new Intent(this, Myringotome.class);
			startActivity(i);

		} else if (instrumentname.equals("Bayonet Shaped Gouge")) {

			Intent i = new Intent(this, BayonetShapedGouge.class);
			startActivity(i);

		} else if (instrumentname
				.equals("Negus Knot Tier ( Negus Ligature Slipper)")) {

			Intent i = new Intent(this, NegusKnotTier.class);
			startActivity(i);

		} else if (instrumentname.equals("Periosteal Elevator")) {

			Intent i = new Intent(this, PeriostealElevator.class);
			startActivity(i);

		} else if (instrumentname.equals("Self Retaining Mastoid Retractor")) {

			Intent i = new Intent(this, SelfRetainingMastoidRetractor.class);
			startActivity(i);

		} else if (instrumentname.equals("Tongue Depressor ( Lacks Spatula)")) {

			Intent i = new Intent(this, TongueDepressor.class);
			startActivity(i);

		} else if (instrumentname.equals("Eve Tonsillar Snare")) {

			Intent i = new Intent(this, EveTonsillarSnare.class);
			startActivity(i);

		} else if (instrumentname
				.equals("Hurd Tonsil Dissector and Pillar Retractor")) {

			Intent i = new Intent(this, HurdTonsilDissector.class);
			startActivity(i);

		} else if (instrumentname.equals("Suction Tube")) {

			Intent i = new Intent(this, SuctionTube.class);
			startActivity(i);	LoadAd();

		} else if (instrumentname.equals("Adenoid Curette with Cage")) {

			Intent i = new Intent(this, AdenoidCuretteWithCage.class);
			startActivity(i);

		} else if (instrumentname.equals("Tilley's Harpoon")) {

			Intent i = new Intent(this, TilleysHarpoon.class);
			startActivity(i);

		} else if (instrumentname.equals("Jobson Aural Probe")) {

			Intent i = new Intent(this, JobsonAuralProbe.class);
			startActivity(i);

		} else if (instrumentname.equals("Seigles Pneumatic Speculum")) {

			Intent i = new Intent(this, SeiglePneumaticSpeculum.class);
			startActivity(i);

		} else if (instrumentname.equals("Posterior Rhinoscopy Mirror")) {

			Intent i = new Intent(this, PosteriorRhinoscopyMirror.class);
			startActivity(i);

		} else if (instrumentname.equals("Terbinectomy Scissor")) {

			Intent i = new Intent(this, TerbinectomyScissor.class);
			startActivity(i);LoadAd();

		} else if (instrumentname
				.equals("Guedal Airway (Oropharyngeal airway)")) {

			Intent i = new Intent(this, Guedalairway.class);
			startActivity(i);

		} else if (instrumentname.equals("Ambu Bag Valve Mask")) {

			Intent i = new Intent(this, AmbuBagValveMask.class);
			startActivity(i);

		} else if (instrumentname.equals("Butterfly Cannula")) {

			Intent i = new Intent(this, ButterflyCannula.class);
			startActivity(i);

		} else if (instrumentname.equals("Dial Flow")) {

			Intent i = new Intent(this, DialFlow.class);
			startActivity(i);

		} else if (instrumentname.equals("Endotracheal Tube")) {

			Intent i = new Intent(this, EndoTrachealTube.class);
			startActivity(i);LoadAd();

		} else if (instrumentname.equals("Oxygen Mask")) {

			Intent i = new Intent(this, OxygenMask.class);
			startActivity(i);

		} else if (instrumentname.equals("Suction Bulb")) {

			Intent i = new Intent(this, SuctionBulb.class);
			startActivity(i);

		} else if (instrumentname.equals("Transfusion Set")) {

			Intent i = new Intent(this, TransfusionSet.class);
			startActivity(i);

		} else if (instrumentname.equals("Urine Collection Bag")) {

			Intent i = new Intent(this, UrineCollectionBag.class);
			startActivity(i);

		} else if (instrumentname.equals("Wing Cannula")) {

			// Last branch with no else; any unmatched text falls through and the tap does nothing.
			Intent i = new Intent(this, WingCannula.class);
			startActivity(i);

		}

	}

}
