// Stand-in for the Google Mobile Ads SDK, an ad service that is not served here: the member the app calls, no ads.
package com.google.android.gms.ads;

/** Told by {@link InterstitialAd} when its ad has loaded. */
public abstract class AdListener {

	public void onAdLoaded() {
	}
}
