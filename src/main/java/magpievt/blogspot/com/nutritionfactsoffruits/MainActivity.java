/*
 * Shows the top-level list from the main string array and hands SDK start-up to a MainAdLoader
 * built with this activity as its completion listener.
 */
package magpievt.blogspot.com.nutritionfactsoffruits;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.mopub.common.MoPub;

import app.ads.MainAdLoader;

public class MainActivity extends ListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.main)));
		// Every row opens the same fruit list: position and id are ignored and the Intent carries
		// no extras.
		getListView().setOnItemClickListener((l, v, position, id) -> startActivity(new Intent(this, fruits_activity.class)));
		MoPub.initializeSdk(this, new MainAdLoader(this));
	}
}
