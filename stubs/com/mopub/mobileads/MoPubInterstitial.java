// MoPub interstitial stand-in: shows nothing.
package com.mopub.mobileads;

import android.app.Activity;

public class MoPubInterstitial {
	public MoPubInterstitial(Activity activity, String adUnitId) {}

	/**
	 * Loads nothing, unlike MoPub, which requests an ad.
	 */
	public void load() {}
}
