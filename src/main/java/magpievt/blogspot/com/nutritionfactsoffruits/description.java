/*
 * Shows one fruit's facts, read from the "titles" extra, which serves as both the window title and
 * the name of the string-array resource that fills the list.
 */
package magpievt.blogspot.com.nutritionfactsoffruits;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.mopub.common.MoPub;
import com.mopub.mobileads.MoPubInterstitial;

import app.ads.DescriptionAdLoader;

public class description extends ListActivity {
	public MoPubInterstitial interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		String title = getIntent().getStringExtra("titles");
		setTitle(title);
		// getIdentifier gives 0 when no array has that name, and getStringArray then throws
		// Resources.NotFoundException, so the extra must match a resource name exactly, for
		// example "Apple".
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(getResources().getIdentifier(title, "array", getPackageName()))));
		interstitial = new MoPubInterstitial(this, "YOUR_AD_UNIT_ID");
		MoPub.initializeSdk(this, new DescriptionAdLoader(this));
	}
}
