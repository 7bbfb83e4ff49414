/*
 * Once the ad SDK reports that initialization has finished, finds the banner view on the main
 * screen, gives it an ad unit and the 50-high size, and requests an ad.
 */
package app.ads;

import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;

import magpievt.blogspot.com.nutritionfactsoffruits.MainActivity;
import magpievt.blogspot.com.nutritionfactsoffruits.R;

/**
 * Handles the initialization and loading of ads for the app.
 */
public class MainAdLoader implements SdkInitializationListener {
	public final MainActivity activity;
	
	public MainAdLoader(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onInitializationFinished() {
		// The lookup searches the activity's current layout, so it finds the banner only after
		// that layout has been set.
		MoPubView adview = activity.findViewById(R.id.adview2);
        adview.setAdUnitId("YOUR_AD_UNIT_ID");
        adview.setAdSize(MoPubView.MoPubAdSize.HEIGHT_50);
        adview.loadAd();
	}
}
