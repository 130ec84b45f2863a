// Stand-in for the StartApp SDK, an ad service that is not served here: the member the app calls, doing nothing.
package com.startapp.android.publish;

import android.app.Activity;

public final class StartAppSDK {

	private StartAppSDK() {
	}

	public static void init(Activity activity, String developerId, String appId, boolean returnAds) {
	}
}
