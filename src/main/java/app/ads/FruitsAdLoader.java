/*
 * Once the ad SDK reports that initialization has finished, finds the banner view on the fruits
 * screen, gives it an ad unit and the 50-high size, and requests an ad.
 */
package app.ads;

import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;

import magpievt.blogspot.com.nutritionfactsoffruits.R;
import magpievt.blogspot.com.nutritionfactsoffruits.fruits_activity;

/**
 * Handles the initialization and loading of ads for the app.
 */
public class FruitsAdLoader implements SdkInitializationListener {
	public final fruits_activity activity;
	
	public FruitsAdLoader(fruits_activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onInitializationFinished() {
		// findViewById returns null if the current layout has no adview2, so the next call would
		// then throw.
		MoPubView adview = activity.findViewById(R.id.adview2);
        adview.setAdUnitId("YOUR_AD_UNIT_ID");
        adview.setAdSize(MoPubView.MoPubAdSize.HEIGHT_50);
        adview.loadAd();
	}
}
