/*
 * Waits for the ad SDK to report that initialization has finished, then sets up and loads the
 * banner on the description screen and starts loading that screen's interstitial.
 */
package app.ads;

import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;

import magpievt.blogspot.com.nutritionfactsoffruits.R;
import magpievt.blogspot.com.nutritionfactsoffruits.description;

/**
 * Handles the initialization and loading of ads for the app.
 */
public class DescriptionAdLoader implements SdkInitializationListener {
	public final description description;
	
	public DescriptionAdLoader(description description) {
		this.description = description;
	}
	
	@Override
	public void onInitializationFinished() {
		// Both ad requests sit in this callback, so neither is made before SDK initialization
		// completes.
		MoPubView adview = description.findViewById(R.id.adview2);
        adview.setAdUnitId("YOUR_AD_UNIT_ID");
        adview.setAdSize(MoPubView.MoPubAdSize.HEIGHT_50);
        adview.loadAd();
        
    	// This only loads the interstitial; nothing here displays it.
    	description.interstitial.load();
	}
}
