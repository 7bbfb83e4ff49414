/*
 * Lists fruit names from the fruits array in the shared main layout; a FruitListClickListener
 * built with this activity handles row taps, and SDK start-up finishes into a FruitsAdLoader.
 */
package magpievt.blogspot.com.nutritionfactsoffruits;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.mopub.common.MoPub;

import app.ads.FruitListClickListener;
import app.ads.FruitsAdLoader;

public class fruits_activity extends ListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.fruits)));
		getListView().setOnItemClickListener(new FruitListClickListener(this));
		MoPub.initializeSdk(this, new FruitsAdLoader(this));
	}
}
