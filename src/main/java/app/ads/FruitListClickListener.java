/*
 * Reacts to a tap on a list item in the fruits screen by starting the description screen, with the
 * tapped item's text attached to the intent as an extra.
 */
package app.ads;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import magpievt.blogspot.com.nutritionfactsoffruits.description;
import magpievt.blogspot.com.nutritionfactsoffruits.fruits_activity;

/**
 * Opens the description screen for the clicked list item, passing its title.
 */
public class FruitListClickListener implements AdapterView.OnItemClickListener {

	public final fruits_activity activity;
	
	public FruitListClickListener(fruits_activity activity) {
	    this.activity = activity;
	}
	
	@Override
	public void onItemClick(AdapterView<?> l, View v, int position, long id) {
        // This assumes the adapter holds strings; any other item type throws ClassCastException at
        // this cast.
        String title = (String) l.getAdapter().getItem(position);
        Intent intent = new Intent(activity,description.class);
        
        // The extra is stored under the key "titles", and whatever reads this intent must use
        // exactly that key.
        intent.putExtra("titles",title);
        activity.startActivity(intent);

    }
}
